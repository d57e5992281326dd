package unnamed;

// Compose ComposableLambda under the name ComposableBlock (see nx).
public final class ComposableBlock extends nx {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
