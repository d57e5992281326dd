package unnamed;

// Compose helpers under the name ComposeKit: Intrinsics.areEqual, rememberComposableLambda.
public final class ComposeKit {
    public static boolean areEqual(Object a, Object b) {
        return as0.eq(a, b);
    }

    public static nx composableLambda(int key, Object block, as0 composer) {
        return k01.N(key, block, composer);
    }
}
