// Stand-in for Compose ui node helpers under its renamed name (p = addLayoutNodeChildren, T = pop).
package unnamed;

public final class aa0 {
    public static void p(sj1 stack, tg1 node) {
        throw new UnsupportedOperationException();
    }

    public static tg1 T(sj1 stack) {
        throw new UnsupportedOperationException();
    }
}
