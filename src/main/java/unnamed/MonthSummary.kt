package unnamed

import java.time.LocalDate
import java.time.YearMonth

/** One month's budget figures as SharedHelpers.buildMonthSummary works them out; goal is null without income or while paused. */
class MonthSummary(
    @JvmField val month: YearMonth,
    @JvmField val today: LocalDate,
    @JvmField val settings: AppSettings,
    @JvmField val income: Long,
    @JvmField val totalSpent: Long,
    @JvmField val noIncome: Boolean,
    @JvmField val goal: DailyBudget?,
    @JvmField val recent: List<Any?>,
    @JvmField val alerts: List<Any?>,
    @JvmField val limits: LinkedHashMap<*, *>,
    @JvmField val spentByCategory: LinkedHashMap<*, *>,
    @JvmField val projection: MonthProjection?,
    @JvmField val streak: StreakInfo,
    @JvmField val extra: List<Any?>
)

/** The month-end forecast: projected spending, what is left of the income, and the savings goal. */
data class MonthProjection(@JvmField val projectedSpend: Long, @JvmField val leftover: Long, @JvmField val savingsGoal: Long)

/** Days in a row with something logged (counted back from today, or yesterday while today is empty). */
data class StreakInfo(@JvmField val current: Int, @JvmField val noSpendDays: Int, @JvmField val loggedToday: Boolean)

/** How close a category is to its monthly limit. */
enum class BudgetLevel { OK, WARNING, OVER }

/** A category's monthly limit and what has been spent in it. */
data class CategoryBudget(@JvmField val category: Category, @JvmField val limit: Long, @JvmField val spent: Long) {
    fun status(): BudgetLevel = when {
        limit <= 0 -> BudgetLevel.OK
        spent >= limit -> BudgetLevel.OVER
        spent >= limit * 0.8 -> BudgetLevel.WARNING
        else -> BudgetLevel.OK
    }
}
