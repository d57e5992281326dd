package unnamed;

// Compose size modifiers under the holder FillSizeModifiers: fillMaxWidth, height and fillMaxSize.
public final class FillSizeModifiers {
    /**
     * Fixed at fraction 1 and built on the empty modifier, while Compose's fillMaxSize takes a
     * receiver and a fraction.
     */
    public static final ViewModifier fillMaxSize = EmptyModifier.INSTANCE.then(ViewModifier.FILL_WIDTH, 1f, 0f, 0f, 0f, null).then(ViewModifier.FILL_HEIGHT, 1f, 0f, 0f, 0f, null);

    public static ViewModifier fillMaxWidth(ViewModifier m, float fraction) {
        return m.then(ViewModifier.FILL_WIDTH, fraction, 0f, 0f, 0f, null);
    }

    public static ViewModifier height(ViewModifier m, float height) {
        return m.then(ViewModifier.HEIGHT, height, 0f, 0f, 0f, null);
    }
}
