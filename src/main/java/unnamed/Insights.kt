/*
 * Turns the transactions into at most one sentence comparing this calendar month's spending with
 * last month's. It builds a MonthlyReport for today's month and reads its two totals.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

// The view model's insight lines: this month's spending against last month's, worded as in the PDF report.
object Insights {
    @JvmStatic
    fun from(rows: List<TransactionWithCategory>): List<String> {
        val today = LocalDate.now()
        val report = MonthlyReport.from(YearMonth.from(today), rows, today)
        // With nothing spent last month there is no base for a percentage, so no line is given.
        if (report.previousMonthSpent <= 0L) return emptyList()
        // The change is rounded to a whole percent of last month. For example, 1500 spent against
        // 1200 gives 25, worded as "25% more than".
        val percent = Math.round((report.totalSpent - report.previousMonthSpent) * 100.0 / report.previousMonthSpent).toInt()
        val previous = report.month.minusMonths(1).month.getDisplayName(TextStyle.FULL, Locale.getDefault())
        return listOf(
            when {
                percent == 0 -> "Same spending as $previous."
                percent < 0 -> "${-percent}% less than $previous."
                else -> "$percent% more than $previous."
            }
        )
    }
}
