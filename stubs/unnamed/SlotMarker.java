package unnamed;

// Type of the empty-slot sentinel under the name SlotMarker (see az).
public abstract class SlotMarker extends SentinelValue {
}
