/*
 * Unlike Compose's ColumnMeasurePolicy, which implements the MeasurePolicy interface, this one
 * subclasses the stub MeasurePolicy and passes it the arrangement and alignment.
 */
package unnamed;

// Compose ColumnMeasurePolicy.
public final class ColumnMeasurePolicy extends MeasurePolicy {
    ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(false, arrangement, alignment);
    }
}
