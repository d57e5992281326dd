/*
 * Writes one category through the given SQLite connection. Kind 0 inserts it; every other kind
 * runs an UPDATE matched on its id that rewrites all the other columns.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

/** Kind 0 inserts the category, kind 1 updates it by id. */
class CategorySaveBlock(@JvmField val dao: CategoryDao, @JvmField val category: Category, @JvmField val kind: Byte) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        val c = category
        if (kind.toInt() == 0) EntityRows.insertCategory(connection, c)
        else EntityRows.exec(connection, "UPDATE categories SET name = ?, emoji = ?, color = ?, type = ?, sortOrder = ?, archived = ? WHERE id = ?",
            c.name, c.emoji, c.color, c.type, c.sortOrder, c.archived, c.id)
    }
}
