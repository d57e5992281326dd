// Stand-in: holder under the renamed name PlaceholderScreenHelpers: roundToInt (kotlin.math), coroutineScope(block) (kotlinx); i, h, l = unidentified app composables (placeholders).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlaceholderScreenHelpers {
    private PlaceholderScreenHelpers() {
    }

    // Unidentified app composables called by OperationInvoker (cases 6, 7 and default).
    public static void i(java.util.List rows, MonthPickerState state, Function1 onEdit, Function1 onDelete, Function0 onDismiss, Composer composer, int changed) {
    }

    public static void h(java.util.List rows, java.util.List savings, Function1 onEdit, Function1 onChange, Function0 onDismiss, Composer composer,
            int changed) {
    }

    public static void l(SwipeDismissTransition state, qu2 second, Object third, Object fourth, ok0 fifth, Composer composer, int changed) {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
