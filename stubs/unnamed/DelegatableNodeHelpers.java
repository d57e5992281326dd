// Stand-in for Compose ui DelegatableNode helpers under the renamed name DelegatableNodeHelpers: addLayoutNodeChildren, pop (MutableVector pop).
package unnamed;

public final class DelegatableNodeHelpers {
    public static Object b0(ModifierChainNode node) {
        return node;
    }

    public static void addLayoutNodeChildren(sj1 stack, ModifierChainNode node) {
        throw new UnsupportedOperationException();
    }

    public static ModifierChainNode pop(sj1 stack) {
        throw new UnsupportedOperationException();
    }

    private DelegatableNodeHelpers() {
    }
}
