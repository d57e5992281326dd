/*
 * Draws one labelled figure as a column node: a small, muted label over a titleMedium value, laid
 * out from the top start.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// A summary figure: its label over its value (in color, or the text colour when 0); pressable when onClick is set.
public final class SummaryCards {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(LayoutArrangement.Top, LayoutAndThemeHelpers.Start);

    public static void statItem(String label, String value, Modifier modifier, long color, Function0 onClick, Composer composer,
            int changed, int defaults) {
        // Without onClick, the caller's modifier is used unchanged and the figure cannot be
        // pressed. The modifier is cast to ViewModifier either way.
        ViewModifier m = onClick == null ? (ViewModifier) modifier : ((ViewModifier) modifier).then(ViewModifier.CLICK, 0f, 0f, 0f, 0f, onClick);
        UiNodes.open(composer, 2040221265, UiLayoutNode.Constructor, m, LayoutAndThemeHelpers.SetMeasurePolicy, COLUMN);
        MaterialText.Text(label, null, LayoutAndThemeHelpers.colorScheme(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.typography(composer).bodySmall, composer, 0, 0, 131066);
        MaterialText.Text(value, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.typography(composer).titleMedium, composer, 0, 0, 131066);
        UiNodes.close(composer);
    }
}
