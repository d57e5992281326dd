package unnamed

import androidx.sqlite.SQLiteConnection

/** Kind 1: transactions with their categories, newest first. Kind 2: plain transactions by id. */
class TransactionQueryBlock(@JvmField val dao: CategoryDao, @JvmField val kind: Byte) : (SQLiteConnection) -> List<Any> {
    override fun invoke(connection: SQLiteConnection): List<Any> =
        if (kind.toInt() == 1) EntityRows.transactionsWithCategory(connection)
        else EntityRows.query(connection, "SELECT ${EntityRows.TRANSACTION_COLUMNS} FROM transactions ORDER BY id") { EntityRows.transaction(it) }
}
