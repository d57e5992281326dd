package unnamed;

// Kotlin EmptyMap under its renamed name (hh0.f): the empty alignment-line map of a layout.
public final class hh0 extends java.util.AbstractMap<Object, Object> {
    public static final hh0 f = new hh0();

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
