package unnamed;

// Compose ComposeUiNode.Constructor under the holder NodeFactories.
public final class NodeFactories {
    public static final nz CONSTRUCTOR = t31.U, DEFAULT = t31.U;
}
