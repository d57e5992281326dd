package unnamed;

// Compose rememberComposableLambda under the holder CollectionUtils; Kotlin listOf, first, collectionSizeOrDefault (sizeOrDefault) and collection helpers (throwIndexOverflow, areEqual) for ListView.
public final class CollectionUtils {
    public static ComposableLambdaAdapter composableLambda(int key, Object block, Composer composer) {
        return ComposeLambdaHelpers.N(key, block, composer);
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
