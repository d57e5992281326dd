/*
 * Runs one read on the connection. Kind 3 returns the category count as a Long; every other kind
 * maps each row to a Category, ordered by sortOrder with id breaking ties.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

/** Kind 0: all categories in display order. Kind 3: the number of categories. */
class CategoryTableQuery(@JvmField val kind: Byte) : (SQLiteConnection) -> Any {
    constructor(dao: TransactionDao) : this(0.toByte())

    override fun invoke(connection: SQLiteConnection): Any =
        if (kind.toInt() == 3) EntityRows.query(connection, "SELECT COUNT(*) FROM categories") { it.getLong(0) }.first()
        else EntityRows.query(connection, "SELECT ${EntityRows.CATEGORY_COLUMNS} FROM categories ORDER BY sortOrder, id") { EntityRows.category(it) }
}
