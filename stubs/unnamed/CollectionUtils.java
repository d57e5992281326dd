package unnamed;

// Kotlin listOf and first under the holder CollectionUtils.
public final class CollectionUtils {
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
