// Compose foundation LazyColumn with items(items, key) stand-in: a column composing every item in a group keyed by its key.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyItems {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(LayoutArrangement.Top, LayoutAndThemeHelpers.Start);

    public static void items(List<?> items, Function1 key, Function2 itemContent, ViewModifier modifier, Composer composer) {
        UiNodes.open(composer, 1516, UiLayoutNode.Constructor, modifier, LayoutAndThemeHelpers.SetMeasurePolicy, COLUMN);
        for (Object item : items) {
            composer.real.startMovableGroup(1517, key.invoke(item));
            composer.s();
            itemContent.invoke(item, composer);
            composer.real.endMovableGroup();
            composer.s();
        }
        UiNodes.close(composer);
    }
}
