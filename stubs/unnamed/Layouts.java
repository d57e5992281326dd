package unnamed;

// Compose layout names under the holder Layouts: Arrangement.Top, SpaceBetween, spacedBy, fillMaxWidth, window-insets padding (carried).
public final class Layouts {
    public static final VerticalArrangement TOP = LayoutArrangement.d, ROW_ARRANGEMENT = LayoutArrangement.h;

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    public static ViewModifier fillWidth(Modifier m) {
        return FillSizeModifiers.fillMaxWidth((ViewModifier) m, 1f);
    }

    public static ViewModifier systemPadding(Modifier m) {
        return ((ViewModifier) m).then(ViewModifier.CARRIED, 0f, 0f, 0f, 0f, "insets");
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
