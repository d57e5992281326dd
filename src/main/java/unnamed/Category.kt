package unnamed

/** A row of the categories table. */
data class Category(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val emoji: String,
    @JvmField val color: Long,
    @JvmField val type: TransactionType,
    @JvmField val sortOrder: Int,
    @JvmField val archived: Boolean
)
