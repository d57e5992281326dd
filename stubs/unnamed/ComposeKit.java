// Stand-in holder under the name ComposeKit: optionSelector stands in for the app composable RecomposeCall kind 3 restarts (compile only).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeKit {
    private ComposeKit() {
    }

    // Stand-in for the app composable optionSelector, whose restart RecomposeCall kind 3 names (no caller; compile only).
    public static void optionSelector(java.util.List options, int value, Integer selected, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
