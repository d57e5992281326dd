// Stand-ins: Room 2.7 connection-manager parts named by AppRepository's config constructors, which nothing calls (Room's own manager does this work).
package unnamed

import android.content.Context
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.driver.SupportSQLiteDriver
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

class DbConfig(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val openHelperFactory: SupportSQLiteOpenHelper.Factory?,
    @JvmField val callbacks: List<RoomDatabase.Callback>,
    @JvmField val journalMode: RoomDatabase.JournalMode
)

class PoolOptions

class PooledConnections(@JvmField val driver: SupportSQLiteDriver, @JvmField val fileName: String, @JvmField val options: PoolOptions)

class OnOpenCallback(@JvmField val onOpen: (Any?) -> Any?) : RoomDatabase.Callback()

class EmptyOpenDelegate(version: Int, identityHash: String, legacyIdentityHash: String) :
    RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
    override fun onCreate(connection: androidx.sqlite.SQLiteConnection) = throw IllegalStateException()
    override fun onPreMigrate(connection: androidx.sqlite.SQLiteConnection) = throw IllegalStateException()
    override fun onValidateSchema(connection: androidx.sqlite.SQLiteConnection) = throw IllegalStateException()
    override fun onPostMigrate(connection: androidx.sqlite.SQLiteConnection) = throw IllegalStateException()
    override fun onOpen(connection: androidx.sqlite.SQLiteConnection) = throw IllegalStateException()
    override fun createAllTables(connection: androidx.sqlite.SQLiteConnection) = throw IllegalStateException()
    override fun dropAllTables(connection: androidx.sqlite.SQLiteConnection) = throw IllegalStateException()
}

class OpenHelperCallback(@JvmField val manager: AppRepository, version: Int) : SupportSQLiteOpenHelper.Callback(version) {
    /**
     * Empty here, whereas Room's callback creates or migrates the schema through its connection
     * manager.
     */
    override fun onCreate(db: SupportSQLiteDatabase) {}
    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
