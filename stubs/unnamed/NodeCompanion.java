package unnamed;

// Compose ComposeUiNode.Companion under the name NodeCompanion.
public final class NodeCompanion {
    public static final UiNodeCompanion INSTANCE = UiNodeCompanion.d;
}
