/*
 * Nine default categories: seven expense ones, then two income ones. Each has sortOrder 0 to 8 in
 * list order, none is archived, and each has id 0.
 */
package unnamed

/** The categories seeded into an empty database. */
object DefaultEntries {
    /**
     * Id 0 is the value EntityRows.insertCategory turns into NULL through nullif, so a row written
     * there gets a fresh row id.
     */
    @JvmField
    val items: List<Category> = listOf(
        Category(0L, "Food", "🍔", 0xFFE57373L, TransactionType.EXPENSE, 0, false),
        Category(0L, "Transport", "🚌", 0xFF64B5F6L, TransactionType.EXPENSE, 1, false),
        Category(0L, "Shopping", "🛍️", 0xFFBA68C8L, TransactionType.EXPENSE, 2, false),
        Category(0L, "Bills", "🧾", 0xFFFFB74DL, TransactionType.EXPENSE, 3, false),
        Category(0L, "Health", "💊", 0xFF4DB6ACL, TransactionType.EXPENSE, 4, false),
        Category(0L, "Fun", "🎬", 0xFFF06292L, TransactionType.EXPENSE, 5, false),
        Category(0L, "Other", "📦", 0xFF90A4AEL, TransactionType.EXPENSE, 6, false),
        Category(0L, "Salary", "💼", 0xFF81C784L, TransactionType.INCOME, 7, false),
        Category(0L, "Other income", "💰", 0xFFAED581L, TransactionType.INCOME, 8, false)
    )
}
