/*
 * Backs up a seeded database and settings with a password through BackupRepository, then empties
 * the app and restores from the exported file. The test builds its own database file, closed after
 * each test, and registers a FileProvider for the exports authority. It catches the intent that
 * the backup starts to learn the file's URI. A wrong password must throw DecryptionFailedException
 * and leave the emptied data as it was. The right password, read and then imported, must bring
 * back data equal to the original.
 */
package unnamed

import com.valvizo.moneytracker.MoneyTrackerApp
import android.app.Application
import android.content.Intent
import android.content.pm.ProviderInfo
import android.net.Uri
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.room.withTransaction
import com.valvizo.moneytracker.data.AppDatabase
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A separate database file for this test, closed by close() after each run.
     */
    private val database = DatabaseFactory.builder(app, AppDatabase::class.java, "backup-test.db").build() as AppDatabase

    @After
    fun close() = database.close()

    private fun settings(income: Long, goal: Long, month: Int, name: String?, hidden: Boolean, days: Set<Long>) =
        AppSettings(income, goal, month, name, hidden, days, false, 1260, false, false, 0)

    /**
     * Idles the main looper and checks for a started activity up to 500 times, 10 ms apart. It
     * returns the send intent carried in that activity's EXTRA_INTENT.
     */
    private fun shared(): Intent {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(app).nextStartedActivity?.let { return it.getParcelableExtra(Intent.EXTRA_INTENT)!! }
            Thread.sleep(10)
        }
        throw AssertionError("nothing was shared")
    }

    // Generated up to this month, so the view model's start-up generation has nothing to add while the test runs.
    private val thisMonth = java.time.YearMonth.now().let { it.year * 100 + it.monthValue }

    @Test
    fun backupWithAPasswordRestoresEverythingIntoAnEmptiedApp() = runBlocking {
        ProviderCache.clear()
        // Registers the FileProvider under the authority that the backup's content URI uses.
        Robolectric.buildContentProvider(FileProvider::class.java).create(ProviderInfo().apply {
            authority = "com.valvizo.moneytracker.files"
            grantUriPermissions = true
        })
        val repo = AppRepository(database)
        val store = (app as MoneyTrackerApp).getSettingsStore()
        val food = Category(1L, "Food", "🍔", 0xFFE57373L, TransactionType.EXPENSE, 0, false)
        val salary = Category(2L, "Salary", "💼", 0xFF81C784L, TransactionType.INCOME, 1, true)
        // Covers a note, a recurring link and a tag on a transaction, a budget, a recurring entry,
        // and settings with a name, the hidden flag and two days.
        val original = BackupData(
            listOf(food, salary),
            listOf(
                Transaction(1L, 25_050L, TransactionType.EXPENSE, 1L, "Lunch", 19_800L, 750, 5L, 7L, "work"),
                Transaction(2L, 5_000_000L, TransactionType.INCOME, 2L, "", 19_801L, 540, 6L, null, "")
            ),
            listOf(Budget(1L, 800_000L)),
            listOf(RecurringEntry(7L, 25_050L, TransactionType.EXPENSE, 1L, "Lunch", 5, 750, thisMonth)),
            settings(5_000_000L, 1_000_000L, 202404, "Asha", true, setOf(19_800L, 19_801L))
        )
        database.withTransaction { repo.replaceAll(original) }
        // Settings go to the settings store, not the database; loadBackupData takes them as an
        // argument.
        store.saveSettings(original.settings)
        val vm = BackupRepository(repo, store)

        vm.backUp(app, "pw".toCharArray())
        val send = shared()
        assertEquals("application/json", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertTrue(uri.toString().startsWith("content://com.valvizo.moneytracker.files/exports/"))
        // The file under the cache's exports folder begins with this marker rather than with plain
        // JSON text.
        assertTrue(File(app.cacheDir, "exports/" + uri.lastPathSegment).readText().startsWith("MTBK1:"))

        val empty = BackupData(emptyList(), emptyList(), emptyList(), emptyList(), settings(0L, 0L, 0, null, false, emptySet()))
        database.withTransaction { repo.replaceAll(empty) }
        store.saveSettings(empty.settings)

        try {
            vm.readBackup(app, uri, "wrong".toCharArray())
            fail("a wrong password was accepted")
        } catch (e: DecryptionFailedException) {
            assertEquals("Wrong password, or the backup file is damaged.", e.message)
        }
        // The failed restore must leave the emptied data unchanged.
        assertEquals(empty, repo.loadBackupData(store.settings.first()))

        // Reading and importing are separate steps; nothing changes until importData.
        vm.importData(vm.readBackup(app, uri, "pw".toCharArray()))
        assertEquals(original, repo.loadBackupData(store.settings.first()))
    }
}
