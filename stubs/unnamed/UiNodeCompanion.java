package unnamed;

// Compose ComposeUiNode.Companion under the name UiNodeCompanion.INSTANCE.
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
