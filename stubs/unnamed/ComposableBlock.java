package unnamed;

// Compose ComposableLambda under the name ComposableBlock (see ComposableLambdaAdapter).
public final class ComposableBlock extends ComposableLambdaAdapter {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
