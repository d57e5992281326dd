package unnamed

/** A row of the budgets table: the monthly limit of one expense category. */
data class Budget(
    @JvmField val categoryId: Long,
    @JvmField val limitPaise: Long
)
