// Stand-in for the item-content lambda of Compose foundation CachedItemContent (constructor only).
package unnamed;

public final class TaggedContent {
    public TaggedContent(LambdaCache owner, CacheEntry entry, byte kind) {
    }
}
