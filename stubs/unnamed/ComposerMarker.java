package unnamed;

// Type of the empty-slot sentinel under the name ComposerMarker (see az).
public abstract class ComposerMarker extends SlotMarker {
}
