package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * Kind 3: all recurring entries by day of month. Kinds 6 and 7: the category sort keys (sort
 * order, then name).
 */
class RecurringQueryBlock<R>(@JvmField val dao: RecurringDao?, @JvmField val kind: Byte) : (Any?) -> R {
    constructor(kind: Byte) : this(null, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): R = when (kind.toInt()) {
        6 -> (p1 as Category).sortOrder
        7 -> (p1 as Category).name
        else -> EntityRows.query(p1 as SQLiteConnection, "SELECT ${EntityRows.RECURRING_COLUMNS} FROM recurring ORDER BY dayOfMonth, id") { EntityRows.recurring(it) }
    } as R
}
