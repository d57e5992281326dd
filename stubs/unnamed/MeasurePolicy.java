package unnamed;

// Compose MeasurePolicy type under the name MeasurePolicy (see LinearMeasurePolicy).
public interface MeasurePolicy {
}
