package unnamed;

// Compose size modifiers under the renamed name FillSizeModifiers: fillMaxWidth (b), height (c) and fillMaxSize (field c).
public final class FillSizeModifiers {
    // fillMaxSize().
    public static final ViewModifier c = EmptyModifier.INSTANCE.then(ViewModifier.FILL_WIDTH, 1f, 0f, 0f, 0f, null).then(ViewModifier.FILL_HEIGHT, 1f, 0f, 0f, 0f, null);

    public static ViewModifier b(ViewModifier m, float fraction) {
        return m.then(ViewModifier.FILL_WIDTH, fraction, 0f, 0f, 0f, null);
    }

    public static ViewModifier c(ViewModifier m, float height) {
        return m.then(ViewModifier.HEIGHT, height, 0f, 0f, 0f, null);
    }
}
