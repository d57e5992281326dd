package unnamed

/** A row of the suggestions table: an entry read from a bank text, unique by its text. */
data class SummaryEntry(
    @JvmField val id: Long,
    @JvmField val text: String,
    @JvmField val amountPaise: Long,
    @JvmField val type: TransactionType,
    @JvmField val note: String,
    @JvmField val epochDay: Long,
    @JvmField val createdAt: Long
)
