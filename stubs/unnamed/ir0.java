package unnamed;

// Kotlin Function2 under its renamed name (minimal; the Kotlin plumbing issue owns it).
public interface ir0 {
    Object f(Object a, Object b);
}
