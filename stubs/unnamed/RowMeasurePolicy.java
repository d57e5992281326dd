package unnamed;

// Compose RowMeasurePolicy type under the name RowMeasurePolicy (see RowLinearMeasurePolicy).
public interface RowMeasurePolicy extends MeasurePolicy {
}
