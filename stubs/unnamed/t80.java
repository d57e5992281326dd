package unnamed;

// Compose Spacer(modifier) under the renamed name t80.e, and navigation LocalOwnersProvider (b).
public final class t80 {
    private static final nz NODE = new nz(nz.SPACER);

    // NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs the content.
    public static void b(hk1 entry, e62 holder, Object content, as0 composer, int changed) {
        Fn.call2(content, composer, 0);
    }

    public static void e(as0 composer, ug1 modifier) {
        UiNodes.leaf(composer, 1502, NODE, modifier);
    }
}
