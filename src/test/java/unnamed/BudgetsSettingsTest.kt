/*
 * Drives MainActivity through the Budgets and Settings screens. The tests set and remove a budget,
 * keep edited settings across an activity restart, add a category, make this month's transaction
 * from a recurring entry on the next start, and restore a backup through the picker and a
 * password. start() builds the activity and waits for every DefaultEntries category and the first
 * settings value. The controller is kept so a test can destroy the activity and start again.
 * shows() matches the exact text of non-editable views, and row() and switchOf() find a settings
 * row's Switch from its label.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import com.valvizo.moneytracker.MainActivity
import com.valvizo.moneytracker.MoneyTrackerApp
import com.valvizo.moneytracker.ScreenSteps
import com.valvizo.moneytracker.waitFor
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class BudgetsSettingsTest : ScreenSteps() {
    private val app = RuntimeEnvironment.getApplication() as MoneyTrackerApp
    private lateinit var controller: ActivityController<MainActivity>

    override val root: View get() = controller.get().window.decorView

    /**
     * Editable fields are left out, so text just typed does not count as shown.
     */
    private fun shows(text: String) = views().any { it is TextView && it !is EditText && it.text.toString() == text }

    private fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("the default categories") {
            runBlocking { (app.repository.categoryDao as CategoryDao).observeAll().first().size } == DefaultEntries.items.size
        }
        runBlocking { app.settingsStore.settings.first() }
    }

    private fun row(label: String): ViewGroup {
        waitFor(label) { shows(label) }
        // The label's grandparent is taken as the row that also holds its Switch.
        return views().first { it is TextView && it.text.toString() == label }.parent.parent as ViewGroup
    }

    private fun switchOf(label: String) = views(row(label)).first { it is Switch } as Switch

    @Test
    fun budgetSetThroughItsDialogShowsAndRemoveTakesItAway() {
        start()
        runBlocking {
            val food = (app.repository.categoryDao as CategoryDao).observeAll().first().first { it.name == "Food" }
            (controller.get().viewModel.value as BackupRepository).saveTransaction(Transaction(0L, 450_000L, TransactionType.EXPENSE, food.id, "", LocalDate.now().toEpochDay(), 600, 0L, null, ""))
        }
        // 450_000 of a 500_000-paise budget is 90%.
        val alert = "Food is at 90% of its ₹5,000 budget"
        press("Budgets")
        press("🍔 Food")
        type("Monthly limit (₹)", "5000")
        press("Save")
        waitFor("the budget") { shows("₹4,500 of ₹5,000") }
        press("Home")
        waitFor("the home's alert") { shows(alert) }
        press("Budgets")
        press("🍔 Food")
        press("Remove budget")
        // After removal the row shows only the spending, and the remove button is gone.
        waitFor("no budget") { shows("₹4,500 spent · No budget") && !shows("Remove budget") }
        press("Home")
        waitFor("the home without the alert") { shows("Spent") && !shows(alert) }
    }

    @Test
    fun settingsChangedOnTheScreenAreKeptAcrossARestart() {
        start()
        press("Settings")
        // Each triple holds the row to press, the text typed, and the text the row then shows;
        // "7:30" shows as "07:30" and "50000" as "₹50,000".
        for ((row, typed, shown) in listOf(Triple("Name", "Asha", "Asha"), Triple("Reminder time", "7:30", "07:30"),
                Triple("Expected income", "50000", "₹50,000"), Triple("Savings goal", "8000", "₹8,000"))) {
            press(row)
            // The reminder time's dialog labels its field differently from its row.
            type(if (row == "Reminder time") "Time (HH:mm)" else row, typed)
            press("Save")
            waitFor(row) { shows(shown) }
        }
        for (label in listOf("Daily reminder", "Weekly summary", "App lock")) {
            switchOf(label).performClick()
        }
        // Pressing the bank-text button reads this clipboard text and must store a suggestion.
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("sms", "Rs 250.00 debited at SWIGGY"))
        press("Add from a bank text")
        waitFor("the bank text's suggestion") { runBlocking { app.repository.suggestionDao.observeAll().first() }.isNotEmpty() }
        // The switches must be stored before the activity is destroyed, or the restart could read
        // the old values.
        waitFor("the settings") {
            val kept = runBlocking { app.settingsStore.settings.first() }
            kept.reminders && kept.weeklySummary && kept.appLockEnabled
        }
        controller.pause().stop().destroy()

        start()
        // App lock is now on, so the new activity starts locked; unlocking by hand lets the test
        // reach the settings.
        waitFor("the lock") { controller.get().lockedState.value == true }
        controller.get().lockedState.setValue(false)
        shadowOf(Looper.getMainLooper()).idle()
        press("Settings")
        waitFor("the kept settings") { shows("Asha") && shows("07:30") && shows("₹50,000") && shows("₹8,000") }
        for (label in listOf("Daily reminder", "Weekly summary", "App lock")) assertTrue(label, switchOf(label).isChecked)
    }

    @Test
    fun newCategoryIsListed() {
        start()
        press("Budgets")
        press("+ Add category")
        type("Name", "Pets")
        press("🎁")
        press("Save")
        waitFor("the new category") { shows("🎁 Pets") }
        press("Home")
        press("+ Add")
        waitFor("the new category in the add sheet") { shows("🎁 Pets") }
    }

    @Test
    fun recurringEntryForDayOneMakesThisMonthsTransactionOnTheNextStart() {
        start()
        press("Budgets")
        press("+ Add recurring")
        type("Amount (₹)", "1200")
        press("🧾 Bills")
        type("Note", "Rent")
        press("Save")
        waitFor("the recurring entry") { shows("🧾 Rent · ₹1,200") }
        controller.pause().stop().destroy()

        start()
        // Epoch day of the first of this month, the day a day-one entry falls on.
        val first = LocalDate.now().withDayOfMonth(1).toEpochDay()
        waitFor("this month's rent") {
            runBlocking { app.repository.observeTransactions().first() }.any {
                // "1200" is stored as 120_000 paise, and the row must link back to its recurring
                // entry.
                it.transaction.note == "Rent" && it.transaction.epochDay == first && it.transaction.amountPaise == 120_000L &&
                    it.transaction.recurringId != null
            }
        }
    }

    @Test
    fun backupFromSettingsRestoresThroughPickerPasswordAndReplace() {
        ProviderCache.clear()
        // Stored before start so the backup holds this name.
        runBlocking { app.settingsStore.saveSettings(app.settingsStore.settings.first().copy(name = "Asha")) }
        start()
        press("Settings")
        press("Back up everything")
        type("Password", "pw")
        press("Save")
        var shared: Intent? = null
        // Keeps the send intent that the started activity carries in EXTRA_INTENT.
        waitFor("the shared backup") { shadowOf(app).nextStartedActivity?.let { shared = it.getParcelableExtra(Intent.EXTRA_INTENT) } != null }
        val file = File(app.cacheDir, "exports/" + shared!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment)
        // A different name, so that the restore shows its effect on screen.
        runBlocking { app.settingsStore.saveSettings(app.settingsStore.settings.first().copy(name = "Bo")) }
        waitFor("the new name") { shows("Bo") }

        // The wrong password goes first and must leave its message; the correct one follows.
        for (password in listOf("wrong", "pw")) {
            press("Restore from backup")
            val pick = shadowOf(controller.get()).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
            // Answers the document picker with the exported file's URI.
            shadowOf(controller.get()).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            type("Password", password)
            press("Save")
        }
        waitFor("the wrong password's message") { shows("Wrong password, or the backup file is damaged.") }
        // Confirms replacing the current data with the backup's.
        press("Replace")
        waitFor("the restored name") { shows("Asha") }
    }
}
