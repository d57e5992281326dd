package unnamed;

// Compose Box MeasurePolicy type under the name BoxPolicy (see le1).
public interface BoxPolicy {
}
