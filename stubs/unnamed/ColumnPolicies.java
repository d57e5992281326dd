package unnamed;

// Compose columnMeasurePolicy under the holder ColumnPolicies (create, columnMeasurePolicy); see ColumnMeasurePolicyFactory.a.
public final class ColumnPolicies {
    public static ColumnMeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnMeasurePolicyFactory.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnMeasurePolicyFactory.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
