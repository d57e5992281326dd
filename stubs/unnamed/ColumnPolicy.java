package unnamed;

// Compose ColumnMeasurePolicy type under the name ColumnPolicy (see ColumnMeasurePolicy).
public interface ColumnPolicy extends MeasurePolicy {
}
