/*
 * Maps each value from a flow and forwards the result to delegate, with the fixed stage byte
 * choosing one mapping per instance. Stage 0 unwraps a DataStore state, 1 drops nulls, 2 and 3
 * pull one field out of AppSettings, and 4 ranks tags. Any other stage turns a Preferences
 * snapshot into AppSettings. Values are cast without checks, so an input of the wrong type throws
 * ClassCastException instead of being skipped.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SuspendStepDispatcher(
    val delegate: FlowCollector<Any?>,
    val stage: Byte
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (stage.toInt()) {
            0 -> {
                value as State
                // A ReadException is rethrown to the collector, and only Data reaches delegate.
                // Final, UnInitialized and UnexpectedDataStoreState all end in
                // IllegalStateException, and any other State type ends in
                // NoWhenBranchMatchedException.
                if (value is ReadException) {
                    throw value.readException
                } else if (value is Data) {
                    delegate.emit(value.value)
                } else if (value !is Final && value !is UnInitialized && value !is UnexpectedDataStoreState) {
                    throw NoWhenBranchMatchedException()
                } else {
                    throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            1 -> {
                // A null produces no emission at all, so the downstream only ever receives
                // non-null values.
                if (value != null) {
                    delegate.emit(value)
                }
            }
            2 -> {
                delegate.emit((value as AppSettings).themeMode)
            }
            3 -> {
                delegate.emit((value as AppSettings).appLockEnabled)
            }
            4 -> {
                val transactions = value as List<TransactionWithCategory>

                // Counts how often each tag occurs across all transactions
                val tagCounts = transactions
                    .flatMap { TagParser.split(it.transaction.tags) }
                    .groupingBy { it }
                    .eachCount()

                // The twelve most frequent tags
                val finalSortedList = tagCounts.entries
                    .sortedWith(compareByDescending { it.value })
                    .map { it.key }
                    .take(12)

                // Ties keep the order in which their tags were first met, because eachCount fills
                // an insertion-ordered map and sortedWith is stable. For example, counts a=2, b=3,
                // c=2 give [b, a, c]. With fewer than twelve distinct tags all of them are
                // emitted, and an empty list of transactions emits an empty list.
                delegate.emit(finalSortedList)
            }
            else -> {
                val currentTag = value as Preferences

                // A missing key falls back to a default: 0 for numbers, false for flags, an empty
                // set for the day set and 1260 for SHIFT_REMINDER_TIME_MINUTES. BACKUP_URI stays
                // null.
                val reminderDays = currentTag[SettingsKeys.REMINDER_DAYS_BEFORE] ?: 0L
                val reminderTime = currentTag[SettingsKeys.REMINDER_TIME] ?: 0L
                val weekStartRaw = currentTag[SettingsKeys.WEEK_START_DAY] ?: 0
                val accentRaw = currentTag[SettingsKeys.BACKUP_URI]
                val shiftsEnabled = currentTag[SettingsKeys.SHIFTS_ENABLED] ?: false
                // For example, a stored set of "1", "x" and "3" becomes {1, 3}. The strings "01"
                // and "1" collapse into one entry after parsing.
                val shiftReminderDaysRaw = currentTag[SettingsKeys.SHIFT_REMINDER_DAYS]

                // Stored as strings; entries that are not numbers are skipped
                val shiftReminderDays = (shiftReminderDaysRaw ?: emptySet())
                    .mapNotNull { it.toLongOrNull() }
                    .toSet()

                val shiftReminderEnabled = currentTag[SettingsKeys.SHIFT_REMINDER_ENABLED] ?: false
                val shiftReminderTimeMinutes = currentTag[SettingsKeys.SHIFT_REMINDER_TIME_MINUTES] ?: 1260
                val furloughEnabled = currentTag[SettingsKeys.FURLOUGH_ENABLED] ?: false
                val restDayEnabled = currentTag[SettingsKeys.REST_DAY_REMINDER_ENABLED] ?: false
                val restReminderMinutes = currentTag[SettingsKeys.REST_DAY_REMINDER_MINUTES] ?: 0

                val result = AppSettings(
                    expectedIncomePaise = reminderDays,
                    savingsGoalPaise = reminderTime,
                    goalMonth = weekStartRaw,
                    name = accentRaw,
                    dailyLimitHidden = shiftsEnabled,
                    checkInDays = shiftReminderDays,
                    reminders = shiftReminderEnabled,
                    reminderMinutes = shiftReminderTimeMinutes,
                    weeklySummary = furloughEnabled,
                    appLockEnabled = restDayEnabled,
                    themeMode = restReminderMinutes
                )

                // One AppSettings is emitted for each Preferences snapshot, even when it equals
                // the previous one.
                delegate.emit(result)
            }
        }
    }
}
