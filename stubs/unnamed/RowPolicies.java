package unnamed;

// Compose rowMeasurePolicy under the holder RowPolicies (rowPolicy); a VerticalAlignment becomes its gravity.
public final class RowPolicies {
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Snaps any bias to Top, Bottom or centre, unlike Compose.
        if (verticalAlignment instanceof VerticalAlignment) {
            float bias = ((VerticalAlignment) verticalAlignment).getBias();
            verticalAlignment = bias < 0 ? LayoutAndThemeHelpers.Top : bias > 0 ? LayoutAndThemeHelpers.Bottom : LayoutAndThemeHelpers.CenterVertically;
        }
        return RowMeasurePolicyFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
