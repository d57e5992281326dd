package unnamed;

// Compose CompositionLocalMap type under the name ComposeCompositionLocalMap (see lv1).
public interface ComposeCompositionLocalMap {
}
