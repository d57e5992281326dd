package unnamed;

// Compose height modifier under the name Sizes.
public final class Sizes {
    public static ug1 height(Modifier m, float height) {
        return te2.c((ug1) m, height);
    }
}
