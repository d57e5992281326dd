package unnamed;

// Compose CompositionLocalMap under its renamed name: the locals in force at a node.
public final class CompositionLocalMapWrapper {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMapWrapper(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositionLocalMapWrapper && ((CompositionLocalMapWrapper) o).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
