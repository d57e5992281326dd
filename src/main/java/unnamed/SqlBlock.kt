/*
 * Empties the transactions table on the given connection, whatever kind the block was built with.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

/** Kind 26: deletes every transaction. */
class SqlBlock(@JvmField val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) = EntityRows.exec(connection, "DELETE FROM transactions")
}
