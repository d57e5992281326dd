package unnamed;

// Compose CompositionLocal type under the name LocalKey (see CompositionLocalAdapter).
public interface LocalKey {
}
