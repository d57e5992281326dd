package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for the app composable Filters.filterPanel, whose restart RecomposeCall kind 5 names (no caller; compile only).
public final class Filters {
    public static void filterPanel(FilterModel model, java.util.Set selected, int value, Function1 onChange, Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
