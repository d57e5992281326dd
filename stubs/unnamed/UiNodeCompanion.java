package unnamed;

// Compose ComposeUiNode.Companion under the renamed name UiNodeCompanion.d.
public final class UiNodeCompanion {
    public static final UiNodeCompanion d = new UiNodeCompanion();
}
