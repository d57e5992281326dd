package unnamed;

// Compose height modifier under the name Sizes.
public final class Sizes {
    public static ViewModifier height(Modifier m, float height) {
        return FillSizeModifiers.height((ViewModifier) m, height);
    }
}
