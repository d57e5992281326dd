package unnamed;

// Compose CompositionLocalMap under the name LocalsMap (see lv1).
public interface LocalsMap {
}
