package unnamed

import androidx.sqlite.SQLiteConnection

/** Kind 14: inserts the given categories. */
class CategoryInsertBlock(@JvmField val dao: Any?, @JvmField val items: List<Category>, @JvmField val kind: Byte) : (SQLiteConnection) -> Unit {
    /** Kind 27: the restore step of SharedHelpers.showThemedContent's saver (library code no job reaches; only compiles). */
    constructor(registry: Any?, holder: Any?, kind: Byte) : this(registry, emptyList(), kind)

    override fun invoke(connection: SQLiteConnection) {
        for (c in items) EntityRows.insertCategory(connection, c)
    }
}
