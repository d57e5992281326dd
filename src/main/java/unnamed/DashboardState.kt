package unnamed

import java.time.LocalDate

/** What the dashboard shows, combined from the settings and the data flows. */
data class DashboardState(
    @JvmField val settings: AppSettings,
    @JvmField val transactions: List<TransactionWithCategory>,
    @JvmField val today: LocalDate,
    @JvmField val budgets: Triple<List<Budget>, List<Pair<RecurringEntry, Category>>, List<Category>>,
    @JvmField val suggestions: List<SummaryEntry>
)
