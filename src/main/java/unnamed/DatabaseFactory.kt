package unnamed

import android.content.Context
import androidx.room.RoomDatabase

/** Room.databaseBuilder: a builder for a database file with the given name. */
object DatabaseFactory {
    @JvmStatic
    fun <T : RoomDatabase> builder(context: Context, klass: Class<T>, name: String): DatabaseBuilder<T> {
        require(name.isNotBlank()) { "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder" }
        return DatabaseBuilder(context, klass, name)
    }
}
