/*
 * Reads bank-text suggestions as a Room flow.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

/** Bank-text suggestion access. */
class SummaryDao(@JvmField val db: RoomDatabase) {
    /**
     * The flow re-runs the query whenever the suggestions table changes, listing the newest first
     * and the higher id first on ties.
     */
    fun observeAll(): Flow<List<SummaryEntry>> = createFlow(db, false, arrayOf("suggestions")) {
        EntityRows.query(it, "SELECT ${EntityRows.SUGGESTION_COLUMNS} FROM suggestions ORDER BY createdAt DESC, id DESC") { s -> EntityRows.suggestion(s) }
    }
}
