package unnamed;

// Compose RowMeasurePolicy type under the name RowPolicy (see m52).
public interface RowPolicy extends MeasurePolicy {
}
