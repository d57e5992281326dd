package unnamed;

// Compose rowMeasurePolicy under the renamed name RowMeasurePolicyFactory.a.
public final class RowMeasurePolicyFactory {
    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
