package unnamed;

// Compose RowMeasurePolicy type under the name RowMeasurePolicy (see m52).
public interface RowMeasurePolicy extends MeasurePolicy {
}
