package unnamed;

// Type of the empty-slot sentinel (az.a).
public final class pk extends ComposerMarker {
}
