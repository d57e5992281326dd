package unnamed;

// Kotlin Function1 under its renamed name (minimal; the Kotlin plumbing issue owns it).
public interface er0 {
    Object i(Object a);
}
