/*
 * Each method draws one full-width chip whose click goes straight to the caller's callback.
 * optionItem's label comes from item.label, while footerItem's is fixed. topArrangement is a
 * public alias of LayoutArrangement.Top.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// The pick-one list's pieces: an option (filled in the accent colour while selected) and the "add new" footer.
public final class Widgets {
    public static final LayoutArrangement topArrangement = LayoutArrangement.Top;

    /**
     * Only the colour argument depends on selected: PackedColors.copy(0.18f, ...) of the theme's
     * accent while selected, 0L otherwise.
     */
    public static void optionItem(SelectableItem item, boolean selected, Function0 onClick, Composer composer, int changed) {
        Chips.chip(onClick, FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), true, Shapes.DEFAULT, selected ? PackedColors.copy(0.18f, LocalExtraColors.current(composer).accent) : 0L, 0L, 0f,
                null, null, ComposeLambdaHelpers.rememberComposableLambda(-1609713021, new LabelContent(item.label, (byte) 0), composer), composer, 0, 0);
    }

    public static void footerItem(Function0 onAdd, Composer composer, int changed) {
        Chips.chip(onAdd, FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), true, Shapes.DEFAULT, 0L, 0L, 0f, null, null,
                ComposeLambdaHelpers.rememberComposableLambda(-1609713020, new LabelContent("+ Add new", (byte) 0), composer), composer, 0, 0);
    }
}
