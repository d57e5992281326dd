package unnamed;

// Compose ComposeUiNode.Companion under the renamed name uy.d.
public final class uy {
    public static final uy d = new uy();
}
