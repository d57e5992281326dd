package unnamed

/** The budget limits by category id, the recurring entries and the visible categories. */
data class BudgetSnapshot(
    @JvmField val limits: LinkedHashMap<Long, Long>,
    @JvmField val recurring: List<RecurringEntry>,
    @JvmField val categories: List<Category>
)
