/*
 * Unlike Material3's AlertDialog, which opens its own dialog window, this stub draws the dialog in
 * place and never calls onDismissRequest.
 */
package unnamed;

// Material3 AlertDialog under the holder ComposeUi, shown in place as a column (title, text, then the dismiss and confirm buttons in a row).
public final class ComposeUi {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(LayoutArrangement.Top, LayoutAndThemeHelpers.Start);
    private static final RowMeasurePolicy BUTTONS = new RowMeasurePolicy(LayoutArrangement.End, LayoutAndThemeHelpers.CenterVertically);

    /**
     * shape, properties and the icon, title and text colors go unused here.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        ViewModifier m = PaddingAndTextButton.padding(modifier == null ? EmptyModifier.INSTANCE : (ViewModifier) modifier, 24f, 24f, 24f, 24f, 0)
                .then(ViewModifier.BACKGROUND, 0f, 0f, 0f, 0f, containerColor);
        UiNodes.open(composer, 1508, UiLayoutNode.Constructor, m, LayoutAndThemeHelpers.SetMeasurePolicy, COLUMN);
        for (Object part : new Object[] {title, text}) {
            if (part != null) {
                Fn.call2(part, composer, 0);
            }
        }
        UiNodes.open(composer, 1509, UiLayoutNode.Constructor, FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), LayoutAndThemeHelpers.SetMeasurePolicy, BUTTONS);
        if (dismissButton != null) {
            Fn.call2(dismissButton, composer, 0);
        }
        Fn.call2(confirmButton, composer, 0);
        UiNodes.close(composer);
        UiNodes.close(composer);
    }
}
