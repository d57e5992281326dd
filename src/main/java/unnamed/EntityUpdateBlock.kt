/*
 * Rewrites every column of the recurring row whose id matches the entry, through EntityRows.exec.
 * If no row has that id, UPDATE matches nothing and nothing changes.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

/** Updates one recurring entry by id. */
class EntityUpdateBlock(@JvmField val dao: RecurringDao, @JvmField val entry: RecurringEntry, @JvmField val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        val r = entry
        // The id is bound last because it fills the WHERE placeholder after the seven SET values.
        EntityRows.exec(connection, "UPDATE recurring SET amountPaise = ?, type = ?, categoryId = ?, note = ?, dayOfMonth = ?, minuteOfDay = ?, lastGeneratedMonth = ? WHERE id = ?",
            r.amountPaise, r.type, r.categoryId, r.note, r.dayOfMonth, r.minuteOfDay, r.lastGeneratedMonth, r.id)
    }
}
