package unnamed;

// Compose ComposeUiNode.Constructor under the holder ComposeNodes.
public final class ComposeNodes {
    public static final NodeViewFactory Constructor = UiLayoutNode.Constructor;
}
