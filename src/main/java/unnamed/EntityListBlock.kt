/*
 * Writes a list of rows on one connection, each through INSERT OR REPLACE.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

/** Kind 12 inserts recurring entries, kind 26 transactions, keeping their ids. */
class EntityListBlock(@JvmField val dao: Any, @JvmField val items: List<*>, @JvmField val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        for (item in items) {
            // Kind 12 means recurring entries; any other kind means transactions. Each item is
            // cast, so an item of the wrong class throws ClassCastException.
            if (kind == 12) EntityRows.insertRecurring(connection, item as RecurringEntry)
            else EntityRows.insertTransaction(connection, item as Transaction)
        }
    }
}
