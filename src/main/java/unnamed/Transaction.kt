package unnamed

/** A row of the transactions table. An id of 0 marks a row not yet inserted. */
data class Transaction(
    @JvmField val id: Long,
    @JvmField val amountPaise: Long,
    @JvmField val type: TransactionType,
    @JvmField val categoryId: Long,
    @JvmField val note: String,
    @JvmField val epochDay: Long,
    @JvmField val minuteOfDay: Int,
    @JvmField val createdAt: Long,
    @JvmField val recurringId: Long?,
    @JvmField val tags: String
)
