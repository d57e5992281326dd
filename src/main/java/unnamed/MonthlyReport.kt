/*
 * Builds the monthly report from a flat list of transactions: totals, category shares, spend per
 * day, recurring notes, and average daily spend per week of the month and per weekday. from
 * filters the rows to the month and derives most figures from that month's expense rows. Income
 * comes from the month's income rows, and last month's spend is read from all rows.
 */
package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

// One expense category's share of a month: name, ARGB colour and total in paise.
class CategoryTotal(@JvmField val name: String, @JvmField val color: Long, @JvmField val total: Long)

// An expense note that recurs in a month: how often and how much in all.
class TopItem(@JvmField val name: String, @JvmField val count: Int, @JvmField val total: Long)

// The figures of the monthly PDF report, computed from the transactions by [from].
class MonthlyReport(
    @JvmField val month: YearMonth,
    @JvmField val totalSpent: Long,
    @JvmField val totalIncome: Long,
    @JvmField val categoryTotals: List<CategoryTotal>,
    @JvmField val dailySpend: List<Long>,
    @JvmField val elapsedDays: Int,
    @JvmField val topItems: List<TopItem>,
    @JvmField val monthAverages: List<Pair<String, Long>>,
    @JvmField val weekdayAverages: List<Pair<String, Long>>,
    @JvmField val previousMonthSpent: Long
) {
    companion object {
        // rows may hold any months; only [month] and, for the comparison, the month before count.
        @JvmStatic
        fun from(month: YearMonth, rows: List<TransactionWithCategory>, today: LocalDate): MonthlyReport {
            val range = DateUtils.monthRange(month)
            val inMonth = rows.filter { it.transaction.epochDay in range }
            val expenses = inMonth.filter { it.transaction.type == TransactionType.EXPENSE }
            val previousRange = DateUtils.monthRange(month.minusMonths(1))
            // This filters all rows rather than inMonth, because the previous month lies outside
            // range.
            val previousMonthSpent = rows.filter { it.transaction.type == TransactionType.EXPENSE && it.transaction.epochDay in previousRange }
                .sumOf { it.transaction.amountPaise }
            // Grouping is by category id, so two categories with the same name stay separate. Each
            // group's first row supplies the name and colour, and the largest total comes first.
            val categoryTotals = expenses.groupBy { it.category.id }.values
                .map { group -> CategoryTotal(group[0].category.name, group[0].category.color, group.sumOf { it.transaction.amountPaise }) }
                .sortedByDescending { it.total }
            val dailySpend = LongArray(month.lengthOfMonth())
            // A row's index is its offset from the month's first epoch day. With range.first at
            // 19723, a row on day 19725 adds to dailySpend[2], the third day.
            for (row in expenses) dailySpend[(row.transaction.epochDay - range.first).toInt()] += row.transaction.amountPaise
            // These are the days counted in the averages: every day of a past month, the current
            // month up to and including today, and none for a future month.
            val elapsedDays = when {
                month < YearMonth.from(today) -> month.lengthOfMonth()
                month == YearMonth.from(today) -> today.dayOfMonth
                else -> 0
            }
            // Notes are trimmed and lowercased before grouping, so "Tea" and " tea " merge. The
            // first row's trimmed spelling names the group, and only the five largest totals are
            // kept.
            val topItems = expenses.filter { it.transaction.note.isNotBlank() }
                .groupBy { it.transaction.note.trim().lowercase(Locale.ROOT) }.values
                .map { group -> TopItem(group[0].transaction.note.trim(), group.size, group.sumOf { it.transaction.amountPaise }) }
                .sortedByDescending { it.total }
                .take(5)
            val elapsed = (1..elapsedDays).map { month.atDay(it) }
            // Days with no spend still count in the divisor, and the division is whole-number. For
            // example, 700, 0 and 500 give 400. An empty day list gives 0 instead of dividing by
            // zero.
            fun average(days: List<LocalDate>) = if (days.isEmpty()) 0L else days.sumOf { dailySpend[it.dayOfMonth - 1] } / days.size
            // The buckets are fixed day ranges, and the last one runs to the month's end. On the
            // 10th of the current month, the 15–21 and 22–end buckets have no elapsed days and
            // show 0.
            val monthAverages = listOf(1 to 7, 8 to 14, 15 to 21, 22 to month.lengthOfMonth()).map { (start, end) ->
                "$start–$end" to average(elapsed.filter { it.dayOfMonth in start..end })
            }
            // There is one entry per weekday from Monday to Sunday, each labelled with its short
            // name in the default locale.
            val weekdayAverages = DayOfWeek.values().map { day ->
                day.getDisplayName(TextStyle.SHORT, Locale.getDefault()) to average(elapsed.filter { it.dayOfWeek == day })
            }
            return MonthlyReport(
                month, expenses.sumOf { it.transaction.amountPaise },
                inMonth.filter { it.transaction.type == TransactionType.INCOME }.sumOf { it.transaction.amountPaise },
                categoryTotals, dailySpend.toList(), elapsedDays, topItems, monthAverages, weekdayAverages, previousMonthSpent
            )
        }
    }
}
