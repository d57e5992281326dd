package unnamed

import androidx.room.RoomDatabase

/** Recurring entry access; the SQL sits in the query lambdas. */
class RecurringDao(@JvmField val db: RoomDatabase)
