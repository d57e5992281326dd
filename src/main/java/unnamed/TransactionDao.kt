package unnamed

import androidx.room.RoomDatabase

/** Transaction access; the SQL sits in the query lambdas. */
class TransactionDao(@JvmField val db: RoomDatabase)
