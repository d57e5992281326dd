package unnamed;

// Type of the empty-slot sentinel under the name ComposerMarker (see ComposerEmpty).
public abstract class ComposerMarker extends SlotMarker {
}
