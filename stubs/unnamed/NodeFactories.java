package unnamed;

// Compose ComposeUiNode.Constructor under the holder NodeFactories.
public final class NodeFactories {
    public static final NodeViewFactory CONSTRUCTOR = UiLayoutNode.Constructor, DEFAULT = UiLayoutNode.Constructor;
}
