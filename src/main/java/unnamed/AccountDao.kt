/*
 * Exposes budgets as a Flow. Room re-runs AllBudgetsQuery whenever the budgets table changes.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

/** Budget access. */
class AccountDao(@JvmField val db: RoomDatabase) {
    fun observeAll(): Flow<List<Budget>> = createFlow(db, false, arrayOf("budgets"), AllBudgetsQuery(1.toByte()))
}
