package unnamed;

// Navigation DialogHost's dialog content lambda under its renamed name (library code; the stand-in UI shows nothing for it).
public final class p6 implements ir0 {
    public p6(qb0 destination, hk1 entry, byte kind) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        return dx2.a;
    }
}
