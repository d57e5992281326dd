package unnamed;

// Compose CompositionLocal type under the name LocalKey (see tf0).
public interface LocalKey {
}
