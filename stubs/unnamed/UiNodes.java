package unnamed;

// Stand-in UI helper: emits a node (a view) in its own group and applies its setters.
final class UiNodes {
    static void open(as0 c, int key, nz factory, ug1 modifier, Object... setters) {
        c.W(key);
        c.Z();
        if (c.S) {
            c.k(factory);
        } else {
            c.j0();
        }
        uq2.j(k5.C, c, modifier == null ? rg1.a : modifier);
        for (int i = 0; i < setters.length; i += 2) {
            uq2.j((sx) setters[i], c, setters[i + 1]);
        }
    }

    static void close(as0 c) {
        c.p(true);
        c.p(false);
    }

    static void leaf(as0 c, int key, nz factory, ug1 modifier, Object... setters) {
        open(c, key, factory, modifier, setters);
        close(c);
    }
}
