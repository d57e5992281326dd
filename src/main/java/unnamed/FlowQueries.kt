package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow as roomFlow
import androidx.sqlite.SQLiteConnection

/** Room's observable query: runs the lambda again whenever one of the tables changes. */
object FlowQueries {
    @JvmStatic
    fun createFlow(db: RoomDatabase, inTransaction: Boolean, tables: Array<String>, block: (SQLiteConnection) -> Any?): DataFlow =
        roomFlow(db, inTransaction, tables, block)
}
