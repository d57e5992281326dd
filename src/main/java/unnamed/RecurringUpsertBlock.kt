package unnamed

import androidx.sqlite.SQLiteConnection

/** Kind 1 inserts the recurring entry, kind 0 updates it by id. */
class RecurringUpsertBlock(@JvmField val dao: RecurringDao, @JvmField val entry: RecurringEntry, @JvmField val kind: Byte) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        if (kind.toInt() == 1) EntityRows.insertRecurring(connection, entry) else EntityUpdateBlock(dao, entry, 0).invoke(connection)
    }
}
