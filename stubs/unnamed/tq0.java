package unnamed;

// Kotlin Function0 under its renamed name (minimal; the Kotlin plumbing issue owns it).
public interface tq0 {
    Object a();
}
