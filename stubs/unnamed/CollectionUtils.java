package unnamed;

// Compose rememberComposableLambda under the holder CollectionUtils.
public final class CollectionUtils {
    public static nx composableLambda(int key, Object block, as0 composer) {
        return k01.N(key, block, composer);
    }
}
