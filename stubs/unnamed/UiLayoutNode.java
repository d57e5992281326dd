package unnamed;

// Compose ComposeUiNode.Constructor (a layout node) under the name UiLayoutNode.Constructor.
public final class UiLayoutNode {
    public static final NodeViewFactory Constructor = new NodeViewFactory(NodeViewFactory.LAYOUT);
    public Chain nodes;

    public NodeSemanticsConfig w() {
        return null;
    }

    // LayoutNode.nodes (NodeChain): outerCoordinator.
    public static final class Chain {
        public Coordinator outerCoordinator;
    }

    // NodeCoordinator: fromParentPosition, hitTest.
    public static class Coordinator {
        public long fromParentPosition(long position) {
            return position;
        }

        public void hitTest(SemanticsHitTestSource source, long position, PointerHitTestResult result, int type, boolean inLayer) {
        }
    }
}
