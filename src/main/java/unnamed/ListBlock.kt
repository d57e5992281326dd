/*
 * A connection callback that inserts the items one by one, in list order. Any kind other than 14
 * casts each item to Category, and an empty list inserts nothing.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

/** Kind 14 inserts budgets, kind 12 categories, keeping their ids. */
class ListBlock(@JvmField val dao: Any, @JvmField val items: List<*>, @JvmField val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        for (item in items) {
            if (kind == 14) EntityRows.insertBudget(connection, item as Budget) else EntityRows.insertCategory(connection, item as Category)
        }
    }
}
