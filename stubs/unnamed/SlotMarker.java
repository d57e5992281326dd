package unnamed;

// Type of the empty-slot sentinel under the name SlotMarker (see ComposerEmpty).
public abstract class SlotMarker extends SentinelValue {
}
