// Stand-in for Compose ui DelegatableNode.requireCoordinator.
package unnamed;

public final class NodeUtils {
    public static LayerCoordinator requireCoordinator(Object node, int kind) {
        throw new UnsupportedOperationException();
    }
}
