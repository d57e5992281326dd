package unnamed;

// Compose ComposeUiNode.Constructor (a layout node) under the name UiLayoutNode.Constructor.
public final class UiLayoutNode {
    public static final NodeViewFactory Constructor = new NodeViewFactory(NodeViewFactory.LAYOUT);
    public Chain J;

    public NodeSemanticsConfig w() {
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

        public void b1(SemanticsHitTestSource source, long position, PointerHitTestResult result, int type, boolean inLayer) {
        }
    }
}
