// Stand-in for material3 DatePickerContent, the composable ScreenContent restarts (no UI).
package unnamed;

public final class ScreenRenderer {
    public static void render(Long selectedDateMillis, long displayedMonthMillis, Callback1 onDateSelectionChange, Callback1 onDisplayedMonthChange, LayoutSpec calendarModel, ColorSpec yearRange, StyleSpec dateFormatter, StateSpec selectableDates, CallbackSpec colors, Composer composer, int changed) {
    }
}
