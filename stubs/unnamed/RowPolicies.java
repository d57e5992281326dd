// Compose rowMeasurePolicy under the name RowPolicies.rowPolicy; a VerticalAlignment becomes its gravity.
package unnamed;

public final class RowPolicies {
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, as0 composer, int changed) {
        if (verticalAlignment instanceof VerticalAlignment) {
            float bias = ((VerticalAlignment) verticalAlignment).getBias();
            verticalAlignment = bias < 0 ? k5.p : bias > 0 ? k5.r : k5.q;
        }
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
