// Stand-in for Compose foundation LazyLayoutItemContentFactory.CachedItemContent (fields only).
package unnamed;

public final class CacheEntry {
    public final LambdaCache owner;
    public final int index;
    public final Object contentKey;
    public ComposableLambdaAdapter lambda;

    public CacheEntry(LambdaCache owner, int index, Object key, Object contentType) {
        this.owner = owner;
        this.index = index;
        // Keeps contentType and drops key, while Compose keeps key.
        this.contentKey = contentType;
    }
}
