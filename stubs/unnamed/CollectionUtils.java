package unnamed;

// Compose rememberComposableLambda and Kotlin listOf under the holder CollectionUtils.
public final class CollectionUtils {
    public static nx composableLambda(int key, Object block, as0 composer) {
        return k01.N(key, block, composer);
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
