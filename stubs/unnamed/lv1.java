package unnamed;

// Compose CompositionLocalMap under its renamed name: the locals in force at a node.
public final class lv1 implements ComposeCompositionLocalMap, LocalValueMap, LocalMap, LocalsMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public lv1(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof lv1 && ((lv1) o).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
