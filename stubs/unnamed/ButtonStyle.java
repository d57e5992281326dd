package unnamed;

// Compose composable lambda (a button label) under the name ButtonStyle (see ComposableLambdaAdapter).
public final class ButtonStyle extends ComposableLambdaAdapter {
    public ButtonStyle(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
