package unnamed

import java.time.YearMonth

// Date and time helpers shared by the exports.
object DateUtils {
    // Minutes after midnight as 24-hour "HH:mm", e.g. 545 gives "09:05".
    @JvmStatic
    fun formatMinuteOfDay(minuteOfDay: Int): String = "%02d:%02d".format(minuteOfDay / 60, minuteOfDay % 60)

    // The month's epoch days, both ends inclusive.
    @JvmStatic
    fun monthRange(month: YearMonth): LongRange = month.atDay(1).toEpochDay()..month.atEndOfMonth().toEpochDay()
}
