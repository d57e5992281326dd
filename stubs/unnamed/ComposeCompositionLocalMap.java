package unnamed;

// Compose CompositionLocalMap type under the name ComposeCompositionLocalMap (see CompositionLocalMapWrapper).
public interface ComposeCompositionLocalMap {
}
