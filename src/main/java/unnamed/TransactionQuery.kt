package unnamed

import androidx.sqlite.SQLiteConnection

/** Kind 0: all transactions with their categories, newest first. */
class TransactionQuery(@JvmField val dao: TransactionDao, @JvmField val kind: Int) : (SQLiteConnection) -> List<TransactionWithCategory> {
    override fun invoke(connection: SQLiteConnection): List<TransactionWithCategory> = EntityRows.transactionsWithCategory(connection)
}
