package unnamed;

// Compose size modifiers under the renamed name te2: fillMaxWidth (b), height (c) and fillMaxSize (field c).
public final class te2 {
    // fillMaxSize().
    public static final ug1 c = rg1.a.then(ug1.FILL_WIDTH, 1f, 0f, 0f, 0f, null).then(ug1.FILL_HEIGHT, 1f, 0f, 0f, 0f, null);

    public static ug1 b(ug1 m, float fraction) {
        return m.then(ug1.FILL_WIDTH, fraction, 0f, 0f, 0f, null);
    }

    public static ug1 c(ug1 m, float height) {
        return m.then(ug1.HEIGHT, height, 0f, 0f, 0f, null);
    }
}
