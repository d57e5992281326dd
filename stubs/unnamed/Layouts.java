package unnamed;

// Compose layout names under the holder Layouts: spacedBy, fillMaxWidth, window-insets padding (carried).
public final class Layouts {
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    public static ViewModifier fillWidth(Modifier m) {
        return FillSizeModifiers.fillMaxWidth((ViewModifier) m, 1f);
    }

    public static ViewModifier systemPadding(Modifier m) {
        return ((ViewModifier) m).then(ViewModifier.CARRIED, 0f, 0f, 0f, 0f, "insets");
    }
}
