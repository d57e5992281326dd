package unnamed;

// Compose Spacer(modifier) under the renamed name t80.e, and navigation LocalOwnersProvider (b); q, K, R, S stand in for Compose foundation awaitDown, mouseSelection, touchSelectionFirstPress, touchSelectionSubsequentPress.
public final class t80 {
    private static final nz NODE = new nz(nz.SPACER);

    // NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs the content.
    public static void b(hk1 entry, e62 holder, Object content, as0 composer, int changed) {
        Fn.call2(content, composer, 0);
    }

    public static void e(as0 composer, ug1 modifier) {
        UiNodes.leaf(composer, 1502, NODE, modifier);
    }

    public static Object q(zk2 scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object K(zk2 scope, oe2 observer, ya clicks, ix1 down, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object R(zk2 scope, sn2 observer, ix1 down, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object S(zk2 scope, sn2 observer, ix1 down, int clicks, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
