// Compose ColumnMeasurePolicy under the name ColumnLayoutPolicy (see LinearMeasurePolicy).
package unnamed;

public final class ColumnLayoutPolicy extends LinearMeasurePolicy {
    ColumnLayoutPolicy(Object arrangement, Object alignment) {
        super(false, arrangement, alignment);
    }
}
