// Stand-in for Compose ui DelegatableNode helpers under the renamed name aa0.
package unnamed;

public final class aa0 {
    public static Object b0(tg1 node) {
        return node;
    }

    private aa0() {
    }
}
