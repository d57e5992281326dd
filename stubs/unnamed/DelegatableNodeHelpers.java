// Stand-in for Compose ui DelegatableNode helpers under the renamed name DelegatableNodeHelpers (p = addLayoutNodeChildren, T = MutableVector pop).
package unnamed;

public final class DelegatableNodeHelpers {
    public static Object b0(ModifierChainNode node) {
        return node;
    }

    public static void p(sj1 stack, ModifierChainNode node) {
        throw new UnsupportedOperationException();
    }

    public static ModifierChainNode T(sj1 stack) {
        throw new UnsupportedOperationException();
    }

    private DelegatableNodeHelpers() {
    }
}
