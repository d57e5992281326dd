// Stand-in holder under the name CoreUtils: Compose UI node helpers (requireLayoutNode, requireOwner, addChildren, popOrNull).
package unnamed;

public final class CoreUtils {
    public interface NodeOwner {
        Object getFocusOwner();
    }

    /**
     * Both require methods throw in this stub, while Compose returns the node's layout node and
     * owner.
     */
    public static LayoutElement requireLayoutNode(Object node) {
        throw new UnsupportedOperationException();
    }

    public static NodeOwner requireOwner(Object node) {
        throw new UnsupportedOperationException();
    }

    public static void addChildren(NodeVector stack, ModifierNode node) {
        for (ModifierNode c = node.child; c != null; c = c.child) {
            stack.add(c);
        }
    }

    public static ModifierNode popOrNull(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
