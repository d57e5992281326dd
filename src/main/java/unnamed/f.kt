package unnamed

import androidx.sqlite.SQLiteConnection

/** Kind 14: inserts the given categories. */
class f(@JvmField val dao: Any?, @JvmField val items: List<Category>, @JvmField val kind: Byte) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        for (c in items) EntityRows.insertCategory(connection, c)
    }
}
