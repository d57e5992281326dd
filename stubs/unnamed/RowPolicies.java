package unnamed;

// Compose rowMeasurePolicy under the holder RowPolicies.
public final class RowPolicies {
    public static m52 rememberRow(Object horizontalArrangement, Object verticalAlignment, as0 composer, int changed) {
        return l52.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
