package unnamed;

// Compose size modifiers under the name SizeModifiers: height, fillMaxWidth.
public final class SizeModifiers {
    public static ViewModifier height(Modifier m, float height) {
        return FillSizeModifiers.height((ViewModifier) m, height);
    }

    public static ViewModifier fillFraction(Modifier m, float fraction) {
        return FillSizeModifiers.fillMaxWidth((ViewModifier) m, fraction);
    }
}
