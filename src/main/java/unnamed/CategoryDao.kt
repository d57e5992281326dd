package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

/** Category access; the SQL sits in the query lambdas. */
class CategoryDao(@JvmField val db: RoomDatabase) {
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<Category>> = createFlow(db, false, arrayOf("categories"), CategoryTableQuery(0.toByte())) as Flow<List<Category>>
}
