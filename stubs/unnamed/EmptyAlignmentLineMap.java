package unnamed;

// Kotlin EmptyMap under its renamed name (EmptyAlignmentLineMap.f): the empty alignment-line map of a layout.
public final class EmptyAlignmentLineMap extends java.util.AbstractMap<Object, Object> {
    public static final EmptyAlignmentLineMap f = new EmptyAlignmentLineMap();

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
