package unnamed;

// Compose size modifiers under the renamed name te2: fillMaxWidth, height.
public final class te2 {
    public static ug1 b(ug1 m, float fraction) {
        return m.then(ug1.FILL_WIDTH, fraction, 0f, 0f, 0f, null);
    }

    public static ug1 c(ug1 m, float height) {
        return m.then(ug1.HEIGHT, height, 0f, 0f, 0f, null);
    }
}
