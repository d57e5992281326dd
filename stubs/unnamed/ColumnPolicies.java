package unnamed;

// Compose columnMeasurePolicy under the holder ColumnPolicies (create, columnMeasurePolicy); see wv.a.
public final class ColumnPolicies {
    public static xv create(Object verticalArrangement, Object horizontalAlignment, as0 composer, int changed) {
        return wv.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static xv columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, as0 composer, int changed) {
        return wv.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
