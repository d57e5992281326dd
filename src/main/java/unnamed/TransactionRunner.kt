/*
 * Lets Java code run a suspending block inside one Room database transaction and get its result.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/** Room's withTransaction. */
object TransactionRunner {
    @JvmStatic
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
