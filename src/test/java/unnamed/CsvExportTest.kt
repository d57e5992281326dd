/*
 * Fills a fresh database with two categories and two transactions, runs BackupExporter, and checks
 * both the share intent it starts and the CSV file it leaves in the cache directory. The share
 * goes through a FileProvider, so its cached roots are cleared first. The main looper is drained
 * before the started activity is read.
 */
package unnamed

import com.valvizo.moneytracker.MoneyTrackerApp
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.room.withTransaction
import com.valvizo.moneytracker.data.AppDatabase
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CsvExportTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val database = DatabaseFactory.builder(app, AppDatabase::class.java, "csv-test.db").build() as AppDatabase

    @After
    fun close() = database.close()

    @Test
    fun csvExportHasTheHeaderAndOneLinePerTransactionAndIsShared() {
        ProviderCache.clear()
        val repo = AppRepository(database)
        val food = Category(1L, "Food", "🍔", 0xFFE57373L, TransactionType.EXPENSE, 0, false)
        val salary = Category(2L, "Salary", "💼", 0xFF81C784L, TransactionType.INCOME, 1, false)
        // 25_050 paise must come out as 250.50 and minute 750 as 12:30. The note's comma and
        // quotes force a quoted field with doubled quotes, and the comma in "work,team" becomes a
        // space.
        val lunch = Transaction(1L, 25_050L, TransactionType.EXPENSE, 1L, "Lunch, \"office\"", LocalDate.of(2024, 3, 5).toEpochDay(), 750, 0L, null, "work,team")
        val pay = Transaction(2L, 5_000_000L, TransactionType.INCOME, 2L, "March pay", LocalDate.of(2024, 3, 1).toEpochDay(), 540, 0L, null, "")
        val settings = AppSettings(0L, 0L, 0, null, false, emptySet(), false, 0, false, false, 0)
        // replaceAll runs inside withTransaction, the same way DataLayerTest calls it.
        runBlocking { database.withTransaction { repo.replaceAll(BackupData(listOf(food, salary), listOf(lunch, pay), emptyList(), emptyList(), settings)) } }
        val vm = BackupRepository(repo, (app as MoneyTrackerApp).getSettingsStore())

        runBlocking { BackupExporter(app, vm, 1).invoke(this) }
        // Anything the exporter posts to the main thread, such as starting the share, runs only
        // once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()

        // The started activity is a chooser, and the actual send intent sits in its EXTRA_INTENT.
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/csv", send.type)
        // The file name carries today's date, so the expected name is built from LocalDate.now().
        val name = "money-tracker-transactions-${LocalDate.now()}.csv"
        assertEquals("content://com.valvizo.moneytracker.files/exports/$name", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
        // Rows come newest first, so the later expense comes before the earlier income. 5_000_000
        // paise prints as 50000.00, and the empty tags stay an empty field.
        assertEquals(
            "Date,Time,Type,Category,Note,Tags,Amount (INR)\n" +
                "2024-03-05,12:30,expense,Food,\"Lunch, \"\"office\"\"\",work team,250.50\n" +
                "2024-03-01,09:00,income,Salary,March pay,,50000.00\n",
            File(app.cacheDir, "exports/$name").readText()
        )
    }
}
