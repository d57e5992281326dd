package unnamed

/** Whether an entry takes money out or brings it in; stored by name. */
enum class TransactionType { EXPENSE, INCOME }
