package unnamed;

// Compose RowMeasurePolicy.
public final class RowMeasurePolicy extends MeasurePolicy {
    RowMeasurePolicy(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
    }
}
