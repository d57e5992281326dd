/*
 * Reads every budgets row ordered by category id, taking column 0 as categoryId and column 1 as
 * limitPaise.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

/** Kind 1: all budgets. */
class AllBudgetsQuery(@JvmField val kind: Byte) : (SQLiteConnection) -> List<Budget> {
    override fun invoke(connection: SQLiteConnection): List<Budget> =
        EntityRows.query(connection, "SELECT categoryId, limitPaise FROM budgets ORDER BY categoryId") { Budget(it.getLong(0), it.getLong(1)) }
}
