// Compose ColumnMeasurePolicy under the name ColumnLayoutPolicy (see le1).
package unnamed;

public final class ColumnLayoutPolicy extends le1 {
    ColumnLayoutPolicy(Object arrangement, Object alignment) {
        super(false, arrangement, alignment);
    }
}
