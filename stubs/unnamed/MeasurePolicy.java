package unnamed;

// Compose MeasurePolicy type under the name MeasurePolicy (see le1).
public interface MeasurePolicy {
}
