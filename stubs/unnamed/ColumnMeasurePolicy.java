package unnamed;

// Compose ColumnMeasurePolicy under its renamed name.
public final class ColumnMeasurePolicy extends LinearMeasurePolicy implements ColumnPolicy {
    ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(false, arrangement, alignment);
    }
}
