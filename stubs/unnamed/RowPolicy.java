package unnamed;

// Compose RowMeasurePolicy type under the name RowPolicy (see RowLinearMeasurePolicy).
public interface RowPolicy extends MeasurePolicy {
}
