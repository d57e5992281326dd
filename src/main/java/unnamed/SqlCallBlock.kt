package unnamed

import androidx.sqlite.SQLiteConnection

/** Kind 0 deletes every category, kind 5 every budget. */
class SqlCallBlock(@JvmField val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) =
        EntityRows.exec(connection, if (kind == 5) "DELETE FROM budgets" else "DELETE FROM categories")
}
