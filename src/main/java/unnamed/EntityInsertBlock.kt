package unnamed

import androidx.sqlite.SQLiteConnection

/** Inserts one transaction and returns its row id. */
class EntityInsertBlock(@JvmField val dao: TransactionDao, @JvmField val transaction: Transaction, @JvmField val kind: Int) : (SQLiteConnection) -> Long {
    override fun invoke(connection: SQLiteConnection): Long = EntityRows.insertTransaction(connection, transaction)
}
