package unnamed;

// Compose columnMeasurePolicy under the renamed name ColumnMeasurePolicyFactory.a.
public final class ColumnMeasurePolicyFactory {
    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
