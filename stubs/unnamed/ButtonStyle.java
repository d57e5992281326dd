package unnamed;

// Compose composable lambda (a button label) under the name ButtonStyle (see nx).
public final class ButtonStyle extends nx {
    public ButtonStyle(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
