package unnamed;

// Compose ColumnMeasurePolicy type under the name ColumnPolicy (see xv).
public interface ColumnPolicy extends MeasurePolicy {
}
