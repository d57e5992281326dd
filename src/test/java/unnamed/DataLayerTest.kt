/*
 * Exercises AppRepository and the settings store against a real Room file built with the app's
 * three migrations. The tests check that data written by replaceAll and the save methods comes
 * back through the observe flows and loadSummary in the expected order. They also check that
 * recurring entries fill each missed month once even when two runs overlap, and that saved
 * settings keep a key the backup fields lack. A hand-made version 1 schema must migrate with its
 * rows and gain default values for the newer columns. close shuts whichever database repository()
 * last opened.
 */
package unnamed

import com.valvizo.moneytracker.MoneyTrackerApp
import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.withTransaction
import org.robolectric.RuntimeEnvironment
import com.valvizo.moneytracker.data.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Set by repository() so the After hook can close it; it stays null in tests that never build
     * one.
     */
    private var database: AppDatabase? = null

    /** Builds the database and repository as MoneyTrackerApp.onCreate does, in a file of its own beside the app's. */
    private fun repository(): AppRepository {
        val builder = DatabaseFactory.builder(app, AppDatabase::class.java, "datalayer-test.db")
        builder.addMigrations(AppDatabase.FIRST_MIGRATION, AppDatabase.SECOND_MIGRATION, AppDatabase.THIRD_MIGRATION)
        val db = builder.build() as AppDatabase
        database = db
        return AppRepository(db)
    }

    @After
    fun close() {
        database?.close()
    }

    private fun settings(name: String?) = AppSettings(5_000_000L, 1_000_000L, 202404, name, true, setOf(19_800L, 19_801L), false, 1260, false, false, 0)

    @Test
    fun savedDataComesBackThroughTheFlowsTheScreensAndWorkersRead() = runBlocking {
        val repo = repository()
        // Called twice to show the defaults go in only once: the count still equals
        // DefaultEntries.items.size.
        repo.insertDefaultsIfEmpty()
        repo.insertDefaultsIfEmpty()
        assertEquals(DefaultEntries.items.size, (repo.categoryDao as CategoryDao).observeAll().first().size)

        val food = Category(101L, "Food", "🍔", 0xFFE57373L, TransactionType.EXPENSE, 1, false)
        val old = Category(102L, "Old", "📦", 0xFF90A4AEL, TransactionType.EXPENSE, 0, true)
        val salary = Category(103L, "Salary", "💼", 0xFF81C784L, TransactionType.INCOME, 2, false)
        val lunch = Transaction(1L, 25_000L, TransactionType.EXPENSE, 101L, "lunch", 19_800L, 780, 5L, null, "work")
        val pay = Transaction(2L, 9_000_000L, TransactionType.INCOME, 103L, "", 19_801L, 600, 6L, null, "")
        val rent = RecurringEntry(7L, 1_500_000L, TransactionType.EXPENSE, 101L, "rent", 5, 540, 202404)
        val data = BackupData(listOf(food, old, salary), listOf(lunch, pay), listOf(Budget(101L, 800_000L)), listOf(rent), settings(null))
        (repo.database as AppDatabase).withTransaction { repo.replaceAll(data) }
        // These are saved with id 0 after replaceAll and are expected next to the restored rows,
        // not in place of them: four categories and both recurring entries are listed below.
        repo.saveCategory(Category(0L, "Gifts", "🎁", 0xFFF06292L, TransactionType.EXPENSE, 3, false))
        repo.saveRecurring(RecurringEntry(0L, 49_900L, TransactionType.EXPENSE, 101L, "phone", 2, 600, 202404))

        // Transactions come newest day first: pay on day 19_801 comes before lunch on 19_800, and
        // each is joined to its own category.
        assertEquals(listOf(pay, lunch), repo.observeTransactions().first().map { it.transaction })
        assertEquals(listOf(salary, food), repo.observeTransactions().first().map { it.category })
        assertEquals(listOf(Budget(101L, 800_000L)), repo.budgetDao.observeAll().first())
        // Each recurring entry is paired with its category, and both of these sit under Food.
        assertEquals(listOf("phone" to "Food", "rent" to "Food"), repo.observeBudgets().first().map { it.first.note to it.second.name })
        // The DAO lists every category, archived "Old" included, ordered by the sort field 0, 1,
        // 2, 3.
        assertEquals(listOf("Old", "Food", "Salary", "Gifts"), (repo.categoryDao as CategoryDao).observeAll().first().map { it.name })

        // loadSummary leaves out the archived category. It keeps the budget limits keyed by
        // category id and every recurring entry.
        val summary = repo.loadSummary()
        assertEquals(mapOf(101L to 800_000L), summary.limits)
        assertEquals(listOf("Food", "Salary", "Gifts"), summary.categories.map { it.name })
        assertEquals(listOf("phone", "rent"), summary.recurring.map { it.note })

        // After lunch is raised to 30_000 and pay is deleted, both the raw query and
        // loadBackupData show only the updated lunch row.
        repo.update(lunch.copy(amountPaise = 30_000L))
        repo.delete(pay)
        val dao = repo.dao
        @Suppress("UNCHECKED_CAST")
        val rows = DatabaseCalls.runSuspending(dao.db, true, true, TransactionQuery(dao, 0)) as List<TransactionWithCategory>
        assertEquals(listOf(30_000L), rows.map { it.transaction.amountPaise })
        assertEquals(listOf(lunch.copy(amountPaise = 30_000L)), repo.loadBackupData(settings(null)).transactions)
    }

    @Test
    fun missedRecurringMonthsAreGeneratedOnceEach() = runBlocking {
        val repo = repository()
        repo.insertCategory(Category(1L, "Bills", "🧾", 0xFFFFB74DL, TransactionType.EXPENSE, 0, false))
        // The entry is due on day 31 and has months up to 202312 already done. Processing on the
        // 15th of April then finds January to March missed.
        repo.saveRecurring(RecurringEntry(0L, 120_000L, TransactionType.EXPENSE, 1L, "gym", 31, 480, 202312))

        val day = LocalDate.of(2024, 4, 15)
        // Two runs at once (the view model's and the start-up task's), then a later one: each month still once.
        listOf(async(Dispatchers.IO) { repo.processRecurring(day) }, async(Dispatchers.IO) { repo.processRecurring(day) }).awaitAll()
        repo.processRecurring(day)

        val generated = repo.observeTransactions().first().map { it.transaction }
        // Day 31 is clamped to each month's last day, so the leap-year February gives the 29th.
        // The list is newest first, and April is not among the rows on the 15th.
        assertEquals(
            listOf(LocalDate.of(2024, 3, 31), LocalDate.of(2024, 2, 29), LocalDate.of(2024, 1, 31)).map { it.toEpochDay() },
            generated.map { it.epochDay }
        )
        // Each generated row copies the entry's amount, minute and note, and points back at it
        // through recurringId.
        assertTrue(generated.all { it.amountPaise == 120_000L && it.minuteOfDay == 480 && it.note == "gym" && it.recurringId != null })
        // lastGeneratedMonth moves to 202403, the latest month written, in the same yyyyMM form as
        // the 202312 it started from.
        assertEquals(listOf(202403), repo.observeBudgets().first().map { it.first.lastGeneratedMonth })
    }

    @Test
    fun settingsSavedComeBackAndKeepTheFieldsBackupsDoNotHold() = runBlocking {
        val store = (app as MoneyTrackerApp).getSettingsStore()
        // The reminder key is written straight into the DataStore, outside AppSettings, before any
        // save.
        store.dataStore.updateData { it.toMutablePreferences().apply { set(SettingsKeys.SHIFT_REMINDER_ENABLED, true) } }

        store.saveSettings(settings("Asha"))
        // The read-back equals the saved settings with reminders true, so saveSettings leaves that
        // key as it was.
        assertEquals(settings("Asha").copy(reminders = true), store.settings.first())

        store.saveSettings(settings(null))
        // Saving with a null name reads back null, so a name stored earlier is cleared, not kept.
        assertEquals(null, store.settings.first().name)
    }

    @Test
    fun aVersionOneDatabaseMigratesToFourWithItsRows() = runBlocking {
        // This is the same file name that repository() uses, so Room opens this hand-made file and
        // runs the migrations on it.
        val file = app.getDatabasePath("datalayer-test.db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE categories (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, emoji TEXT NOT NULL, color INTEGER NOT NULL, type TEXT NOT NULL)")
            db.execSQL("CREATE TABLE transactions (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, amountPaise INTEGER NOT NULL, type TEXT NOT NULL, categoryId INTEGER NOT NULL, note TEXT NOT NULL, epochDay INTEGER NOT NULL)")
            db.execSQL("CREATE TABLE recurring (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, amountPaise INTEGER NOT NULL, type TEXT NOT NULL, categoryId INTEGER NOT NULL, note TEXT NOT NULL, dayOfMonth INTEGER NOT NULL, lastGeneratedMonth INTEGER NOT NULL)")
            db.execSQL("CREATE TABLE budgets (categoryId INTEGER PRIMARY KEY NOT NULL, limitPaise INTEGER NOT NULL)")
            db.execSQL("INSERT INTO categories VALUES (4, 'Food', 'F', 4293943954, 'EXPENSE')")
            db.execSQL("INSERT INTO transactions VALUES (9, 25000, 'EXPENSE', 4, 'lunch', 19800)")
            db.execSQL("INSERT INTO recurring VALUES (3, 99900, 'EXPENSE', 4, 'rent', 5, 202404)")
            db.execSQL("INSERT INTO budgets VALUES (4, 800000)")
            // Version 1 makes Room start from FIRST_MIGRATION when repository() opens the file.
            db.version = 1
        }

        val repo = repository()
        // The columns the migrations add come back with defaults on the transaction: minute 0, 0L,
        // a null and empty tags.
        assertEquals(
            listOf(Transaction(9L, 25_000L, TransactionType.EXPENSE, 4L, "lunch", 19_800L, 0, 0L, null, "")),
            repo.observeTransactions().first().map { it.transaction }
        )
        val snapshot = repo.loadSummary()
        // The category gains sort order 0 and comes back not archived.
        assertEquals(listOf(Category(4L, "Food", "F", 4293943954L, TransactionType.EXPENSE, 0, false)), snapshot.categories)
        // The recurring entry gains minute 540, a column version 1 did not have.
        assertEquals(listOf(RecurringEntry(3L, 99_900L, TransactionType.EXPENSE, 4L, "rent", 5, 540, 202404)), snapshot.recurring)
        assertEquals(mapOf(4L to 800_000L), snapshot.limits)
        val text = SummaryEntry(0L, "Rs 250.00 debited at SWIGGY", 25_000L, TransactionType.EXPENSE, "SWIGGY", 19_800L, 1L)
        // The first add returns true and stores the row. The same entry again returns false,
        // leaving a single row.
        assertTrue(repo.addSummaryEntry(text))
        assertFalse(repo.addSummaryEntry(text))
        assertEquals(1, repo.suggestionDao.observeAll().first().size)
    }
}
