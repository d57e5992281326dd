package unnamed;

// Compose Box MeasurePolicy type under the name BoxPolicy (see LinearMeasurePolicy).
public interface BoxPolicy {
}
