/*
 * Empties the recurring table on the given connection, whatever kind the block was built with.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

/** Kind 4: deletes every recurring entry. */
class SqlStepBlock(@JvmField val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) = EntityRows.exec(connection, "DELETE FROM recurring")
}
