package unnamed;

// Compose rememberComposableLambda under the holder CollectionUtils; kotlin collectionSizeOrDefault (sizeOrDefault).
public final class CollectionUtils {
    public static nx composableLambda(int key, Object block, as0 composer) {
        return k01.N(key, block, composer);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
