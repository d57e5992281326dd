// Stand-in for material3 DatePickerContent, the composable ScreenContent restarts (no UI).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class ScreenRenderer {
    public static void render(Long selectedDateMillis, long displayedMonthMillis, Function1 onDateSelectionChange, Function1 onDisplayedMonthChange, LayoutSpec calendarModel, IntRange yearRange, StyleSpec dateFormatter, StateSpec selectableDates, CallbackSpec colors, Composer composer, int changed) {
    }
}
