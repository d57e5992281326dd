package unnamed;

// Compose CompositionLocalMap under the name LocalsMap (see CompositionLocalMapWrapper).
public interface LocalsMap {
}
