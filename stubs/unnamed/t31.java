package unnamed;

// Compose ComposeUiNode.Constructor (a layout node) under the renamed name t31.U.
public final class t31 {
    public static final nz U = new nz(nz.LAYOUT);
    public Chain J;

    public ab2 w() {
        return null;
    }

    // LayoutNode.nodes (NodeChain): d is the outer coordinator.
    public static final class Chain {
        public Coordinator d;
    }

    // NodeCoordinator: S0 = fromParentPosition, b1 = hitTest.
    public static class Coordinator {
        public long S0(long position) {
            return position;
        }

        public void b1(qn1 source, long position, pu0 result, int type, boolean inLayer) {
        }
    }
}
