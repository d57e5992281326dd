package unnamed;

// Compose helpers under the name UiHelpers: rememberComposableLambda, areEqual.
public final class UiHelpers {
    public static nx lambda(int key, Object block, as0 composer) {
        return k01.N(key, block, composer);
    }

    public static boolean areEqual(Object a, Object b) {
        return as0.eq(a, b);
    }
}
