// Stand-in for Compose ui DelegatableNode helpers under the renamed name aa0 (p = addLayoutNodeChildren, T = MutableVector pop).
package unnamed;

public final class aa0 {
    public static Object b0(tg1 node) {
        return node;
    }

    public static void p(sj1 stack, tg1 node) {
        throw new UnsupportedOperationException();
    }

    public static tg1 T(sj1 stack) {
        throw new UnsupportedOperationException();
    }

    private aa0() {
    }
}
