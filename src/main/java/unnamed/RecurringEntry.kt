package unnamed

/** A row of the recurring table; lastGeneratedMonth is year * 100 + month. */
data class RecurringEntry(
    @JvmField val id: Long,
    @JvmField val amountPaise: Long,
    @JvmField val type: TransactionType,
    @JvmField val categoryId: Long,
    @JvmField val note: String,
    @JvmField val dayOfMonth: Int,
    @JvmField val minuteOfDay: Int,
    @JvmField val lastGeneratedMonth: Int
)
