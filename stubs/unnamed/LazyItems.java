// Compose foundation LazyColumn with items(items, key) stand-in: a column composing every item in a group keyed by its key.
package unnamed;

import java.util.List;

public final class LazyItems {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(LayoutArrangement.d, LayoutAndThemeHelpers.s);

    public static void items(List<?> items, er0 key, ir0 itemContent, ViewModifier modifier, Composer composer) {
        UiNodes.open(composer, 1516, UiLayoutNode.U, modifier, LayoutAndThemeHelpers.E, COLUMN);
        for (Object item : items) {
            composer.real.startMovableGroup(1517, key.i(item));
            composer.s();
            itemContent.f(item, composer);
            composer.real.endMovableGroup();
            composer.s();
        }
        UiNodes.close(composer);
    }
}
