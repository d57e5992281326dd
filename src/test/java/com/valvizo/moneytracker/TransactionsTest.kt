/*
 * Drives MainActivity under Robolectric with the ScreenSteps helpers (press, type, waitFor, texts,
 * views) to check the transaction flows: adding through the sheet, editing a row, swiping a row
 * away, filtering by category and the 80% budget warning. Each test first calls start(), which
 * waits for the nine default categories and the first settings value. It then seeds rows through
 * the activity's view model with saved() and switches to the Transactions tab with
 * openTransactions(). Rows are counted by amounts(), so texts such as "-₹120.50" from the home's
 * recent list are left out.
 */
package com.valvizo.moneytracker

import android.os.Looper
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BackupRepository
import unnamed.Budget
import unnamed.Category
import unnamed.CategoryDao
import unnamed.DatabaseCalls
import unnamed.EntityRows
import unnamed.Transaction
import unnamed.TransactionType

@RunWith(RobolectricTestRunner::class)
class TransactionsTest : ScreenSteps() {
    private val app = RuntimeEnvironment.getApplication() as MoneyTrackerApp
    private lateinit var activity: MainActivity
    /**
     * Read again on each use from the current activity, so it follows whichever activity start()
     * last built.
     */
    private val model get() = activity.viewModel.value as BackupRepository
    /**
     * Fixed when the test object is built; rows saved without a day land on this epoch day.
     */
    private val today = LocalDate.now().toEpochDay()

    override val root: View get() = activity.window.decorView

    /**
     * Only texts that begin with the rupee sign count, so a signed "-₹..." amount is excluded.
     */
    private fun amounts() = texts().filter { it.startsWith("₹") }

    private fun start(): List<Category> {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dao = app.getRepository().categoryDao as CategoryDao
        // Chips are pressed by name, such as "🍔 Food", so the default categories must exist before
        // any step.
        waitFor("the default categories") { runBlocking { dao.observeAll().first().size } == 9 }
        runBlocking { app.getSettingsStore().settings.first() }
        return runBlocking { dao.observeAll().first() }
    }

    /**
     * Saves an expense with id 0 and time 600 through the view model; 5_000 paise shows as "₹50"
     * and 12_050 as "₹120.50".
     */
    private fun saved(category: Category, paise: Long, epochDay: Long = today) = runBlocking {
        model.saveTransaction(Transaction(0, paise, TransactionType.EXPENSE, category.id, "", epochDay, 600, 0, null, ""))
    }

    private fun openTransactions(rows: Int) {
        press("Transactions")
        // Waits until exactly rows amounts are on screen, so later assertions see a settled list.
        waitFor("$rows rows") { amounts().size == rows }
    }

    @Test
    fun anExpenseAddedThroughTheSheetTopsTheTransactions() {
        val categories = start()
        saved(categories.first { it.name == "Transport" }, 5_000, today - 1)
        press("+ Add")
        type("Amount", "120.505")
        // The field keeps two decimals: the third typed digit of "120.505" is dropped, leaving
        // "120.50".
        assertEquals("120.50", field("Amount").text.toString())
        press("🍔 Food")
        type("Time", "9:05")
        press("Save")
        waitFor("the home's recent list") { texts().contains("-₹120.50") }
        openTransactions(2)
        // Today's new expense sits above yesterday's 5_000-paise one.
        assertEquals(listOf("₹120.50", "₹50"), amounts())
        assertTrue(texts().any { it.endsWith(" · 09:05") })
    }

    @Test
    fun editingARowShowsTheNewAmount() {
        saved(start().first { it.name == "Food" }, 12_050)
        openTransactions(1)
        press("🍔 Food")
        type("Amount", "99")
        press("Save")
        waitFor("the new amount") { amounts() == listOf("₹99") }
    }

    @Test
    fun aRowSwipedAwayIsDeleted() {
        saved(start().first { it.name == "Food" }, 12_050)
        openTransactions(1)
        var row: View = views().first { it is TextView && it.text.toString() == "₹120.50" }
        // Climbs from the amount text to the first ancestor that accepts the dismiss action, which
        // is the swipeable row.
        while (!row.performAccessibilityAction(AccessibilityNodeInfo.ACTION_DISMISS, null)) row = row.parent as View
        waitFor("the row to go") { amounts().isEmpty() }
        assertTrue(texts().contains("Nothing logged yet"))
        // The row must be gone from the repository as well as from the screen.
        assertTrue(runBlocking { app.getRepository().observeTransactions().first() }.isEmpty())
    }

    @Test
    fun filteringByACategoryShowsOnlyItsRowsAndResetShowsAll() {
        val categories = start()
        saved(categories.first { it.name == "Food" }, 1_000)
        saved(categories.first { it.name == "Transport" }, 2_000)
        openTransactions(2)
        press("Filter")
        press("🍔 Food")
        // Food's 1_000 paise shows as "₹10"; Transport's 2_000 must be hidden.
        waitFor("the filter") { amounts() == listOf("₹10") }
        press("Reset")
        waitFor("all rows") { amounts().size == 2 }
    }

    @Test
    fun anExpenseTakingACategoryTo80PercentWarns() {
        val food = start().first { it.name == "Food" }
        val db = app.getRepository().dao.db
        // A 10_000-paise (₹100) budget for Food, written straight into the database.
        runBlocking { DatabaseCalls.runSuspending(db, false, true) { EntityRows.insertBudget(it, Budget(food.id, 10_000)) } }
        saved(food, 7_500)
        press("+ Add")
        // The warning is worked out from this summary, so it must include the earlier 7_500 before
        // saving.
        waitFor("the month's budget") { model.monthSummary.value?.spentByCategory?.get(food.id) == 7_500L }
        // "5" is 500 paise: 7_500 + 500 = 8_000, which is 80% of 10_000.
        type("Amount", "5")
        press("🍔 Food")
        press("Save")
        val warning = "Food is at 80% of its ₹100 budget"
        // The text appears twice, once as the transient message and once as the home's alert.
        waitFor("the warning and the home's alert") { texts().count { it == warning } == 2 }
        assertFalse(texts().contains("Add transaction"))
        // Advancing the main looper by four seconds lets the transient message time out while the
        // alert stays.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4))
        waitFor("the warning to go, the alert to stay") { texts().count { it == warning } == 1 }
    }
}
