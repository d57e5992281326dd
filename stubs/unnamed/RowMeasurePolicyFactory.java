package unnamed;

// Compose rowMeasurePolicy under the renamed name RowMeasurePolicyFactory.a.
public final class RowMeasurePolicyFactory {
    public static RowLinearMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowLinearMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
