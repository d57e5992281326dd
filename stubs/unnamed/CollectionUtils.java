package unnamed;

// Compose rememberComposableLambda under the holder CollectionUtils; Kotlin listOf and first.
public final class CollectionUtils {
    public static ComposableLambdaAdapter composableLambda(int key, Object block, Composer composer) {
        return ComposeLambdaHelpers.rememberComposableLambda(key, block, composer);
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
