package unnamed;

// Compose rowMeasurePolicy under the holder RowPolicies (rememberRow, create, rowPolicy); a VerticalAlignment becomes its gravity.
public final class RowPolicies {
    public static m52 rememberRow(Object horizontalArrangement, Object verticalAlignment, as0 composer, int changed) {
        return l52.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static m52 create(Object horizontalArrangement, Object verticalAlignment, as0 composer, int changed) {
        return l52.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static m52 rowPolicy(Object horizontalArrangement, Object verticalAlignment, as0 composer, int changed) {
        if (verticalAlignment instanceof VerticalAlignment) {
            float bias = ((VerticalAlignment) verticalAlignment).getBias();
            verticalAlignment = bias < 0 ? k5.p : bias > 0 ? k5.r : k5.q;
        }
        return l52.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
