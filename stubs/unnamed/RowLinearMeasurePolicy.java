package unnamed;

// Compose RowMeasurePolicy under its renamed name.
public final class RowLinearMeasurePolicy extends LinearMeasurePolicy implements RowMeasurePolicy, RowPolicy {
    RowLinearMeasurePolicy(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
    }
}
