package unnamed;

// Compose ComposeUiNode.Constructor (a layout node) under the renamed name t31.U.
public final class t31 {
    public static final nz U = new nz(nz.LAYOUT);
}
