package unnamed;

// Compose rowMeasurePolicy under the holder RowPolicies (rememberRow, create, rowPolicy); a VerticalAlignment becomes its gravity.
public final class RowPolicies {
    public static RowMeasurePolicy rememberRow(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowMeasurePolicyFactory.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowMeasurePolicyFactory.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        if (verticalAlignment instanceof VerticalAlignment) {
            float bias = ((VerticalAlignment) verticalAlignment).getBias();
            verticalAlignment = bias < 0 ? LayoutAndThemeHelpers.Top : bias > 0 ? LayoutAndThemeHelpers.Bottom : LayoutAndThemeHelpers.CenterVertically;
        }
        return RowMeasurePolicyFactory.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
