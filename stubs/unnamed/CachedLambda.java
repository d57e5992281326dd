// Thin adapter: Compose ComposableLambda (ComposableLambdaAdapter) under the name CachedLambda.
package unnamed;

public final class CachedLambda extends ComposableLambdaAdapter {
    public CachedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
