// Compose RowMeasurePolicy under the name RowMeasurePolicy (see le1).
package unnamed;

public final class RowMeasurePolicy extends le1 {
    RowMeasurePolicy(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
    }
}
