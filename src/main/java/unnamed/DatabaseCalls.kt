package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/** Runs one query lambda on a pooled connection through Room. */
object DatabaseCalls {
    @JvmStatic
    suspend fun runSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> Any?): Any? =
        performSuspending(db, isReadOnly, inTransaction, block)
}
