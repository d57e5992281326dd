package unnamed;

// Kotlin Function3 under its renamed name (minimal; the Kotlin plumbing issue owns it).
public interface jr0 {
    Object c(Object a, Object b, Object c);
}
