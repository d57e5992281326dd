package unnamed

/** Everything a backup holds. */
data class BackupData(
    @JvmField val categories: List<Category>,
    @JvmField val transactions: List<Transaction>,
    @JvmField val budgets: List<Budget>,
    @JvmField val recurring: List<RecurringEntry>,
    @JvmField val settings: AppSettings
)
