package unnamed;

// Compose layout names under the holder Layouts: Arrangement.Top, SpaceBetween, spacedBy, fillMaxWidth, window-insets padding (carried).
public final class Layouts {
    public static final VerticalArrangement TOP = j80.d, ROW_ARRANGEMENT = j80.h;

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    public static ug1 fillWidth(Modifier m) {
        return te2.b((ug1) m, 1f);
    }

    public static ug1 systemPadding(Modifier m) {
        return ((ug1) m).then(ug1.CARRIED, 0f, 0f, 0f, 0f, "insets");
    }

    public static ColumnLayoutPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, as0 composer, int changed) {
        return new ColumnLayoutPolicy(verticalArrangement, horizontalAlignment);
    }
}
