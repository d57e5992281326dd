// Thin adapter: Compose ComposableLambda (ComposableLambdaAdapter) under the name CachedLambda, callable as a Callback2.
package unnamed;

public final class CachedLambda extends ComposableLambdaAdapter implements Callback2 {
    public CachedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }
}
