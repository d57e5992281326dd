// Compose columnMeasurePolicy under the name Layouts.columnPolicy.
package unnamed;

public final class Layouts {
    public static ColumnLayoutPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, as0 composer, int changed) {
        return new ColumnLayoutPolicy(verticalArrangement, horizontalAlignment);
    }
}
