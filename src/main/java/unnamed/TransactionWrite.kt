/*
 * Runs as a connection callback and never touches dao. Any kind other than 0 or 1, not only 2,
 * falls through to EntityRows.insertTransaction.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

/** Kind 0 deletes the transaction by id, kind 1 updates it, kind 2 inserts it. */
class TransactionWrite(@JvmField val dao: TransactionDao, @JvmField val transaction: Transaction, @JvmField val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        val t = transaction
        when (kind) {
            0 -> EntityRows.exec(connection, "DELETE FROM transactions WHERE id = ?", t.id)
            // Writes every column except id from the given object, matching by id; if no row has
            // that id, nothing changes.
            1 -> EntityRows.exec(connection, "UPDATE transactions SET amountPaise = ?, type = ?, categoryId = ?, note = ?, epochDay = ?, minuteOfDay = ?, createdAt = ?, recurringId = ?, tags = ? WHERE id = ?",
                t.amountPaise, t.type, t.categoryId, t.note, t.epochDay, t.minuteOfDay, t.createdAt, t.recurringId, t.tags, t.id)
            else -> EntityRows.insertTransaction(connection, t)
        }
    }
}
