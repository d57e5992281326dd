package unnamed;

// Type of the empty-slot sentinel (ComposerEmpty.a).
public final class EmptySlotMarker extends ComposerMarker {
}
