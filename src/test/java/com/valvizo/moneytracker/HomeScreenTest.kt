/*
 * Robolectric tests that drive the real MainActivity through its on-screen texts. start builds the
 * activity and reads the settings, and the ScreenSteps helpers read, press and type into the decor
 * view's tree. The tests cover the budget card and its explanation, the goal and income dialogs,
 * shared bank texts becoming suggestions, quick add, tab switching and the lock.
 */
package com.valvizo.moneytracker

import android.view.View
import android.widget.EditText
import androidx.datastore.preferences.core.edit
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
import unnamed.BackupRepository
import unnamed.CategoryDao
import unnamed.DisplayKind
import unnamed.SettingsKeys
import unnamed.Transaction
import unnamed.TransactionType

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest : ScreenSteps() {
    private val app = RuntimeEnvironment.getApplication() as MoneyTrackerApp
    /**
     * The prompt's exact text, including its full-width plus sign and two spaces. Tests use its
     * presence to know the home screen shows.
     */
    private val prompt = "＋  Track a daily spending limit"

    private lateinit var activity: MainActivity
    override val root: View get() = activity.window.decorView

    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settings()
    }

    /**
     * Blocks for the store's first settings value. start calls it once, so that read is done
     * before the test goes on.
     */
    private fun settings() = runBlocking { app.getSettingsStore().settings.first() }

    @Test
    fun freshInstallShowsThePromptThenTheBudgetCardFromTheViewModel() {
        start()
        waitFor("the prompt and the empty state") { prompt in texts() && "Nothing logged yet" in texts() }

        val model = activity.viewModel.value as BackupRepository
        // Two quick edits: the second must not write back a copy taken before the first was saved.
        model.setIncome(3_000_000)
        model.setSavingsGoal(600_000)
        // Both values must reach the store in paise: ₹30,000 income and a ₹6,000 goal.
        waitFor("the income and the goal") { settings().let { it.expectedIncomePaise == 3_000_000L && it.savingsGoalPaise == 600_000L } }
        // Waits for the seeded categories and takes the first for both expenses; the "🍔 Lunch"
        // check relies on its emoji.
        val food = runBlocking { (app.getRepository().categoryDao as CategoryDao).observeAll().first { it.isNotEmpty() } }.first()
        val today = LocalDate.now()
        runBlocking {
            for ((note, paise) in listOf("Lunch" to 25_000L, "Bus" to 12_000L)) {
                // Uses id 0, today's epoch day and minute 600. The two expenses total 37,000
                // paise, which the card shows as ₹370.
                model.saveTransaction(Transaction(0, paise, TransactionType.EXPENSE, food.id, note, today.toEpochDay(), 600, 0, null, ""))
            }
        }

        // Income minus goal, 2,400,000 paise, is spread over the days left including today. In a
        // 30-day month on day 11 that is 20 days, so 120,000 paise a day.
        val allowance = 2_400_000L / (today.lengthOfMonth() - today.dayOfMonth + 1)
        waitFor("the budget card") { "Spent ₹370 of ${DisplayKind.formatRupees(allowance)} today" in texts() }
        val shown = texts()
        assertTrue(shown.toString(), "You can spend today" in shown && DisplayKind.formatRupees(allowance - 37_000) in shown)
        assertTrue(shown.any { it.startsWith("To save ₹6,000 this month, keep daily spending under") })
        assertTrue("🍔 Lunch" in shown && "🍔 Bus" in shown)
        assertFalse(prompt in shown)

        // The explanation must name the ₹24,000 left after the goal and the same day count the
        // allowance used.
        press("How it works")
        val daysLeft = today.lengthOfMonth() - today.dayOfMonth + 1
        waitFor("the explanation") { texts().any { it.contains("leaves ₹24,000 to spend") && it.contains("over the $daysLeft day") } }
        press("Got it")
        waitFor("the explanation to close") { "How it works" in texts() && texts().none { it.contains("leaves ₹24,000") } }
    }

    @Test
    fun goalAndIncomeDialogsSaveThroughTheSettingsStoreAndNotNowHidesThePrompt() {
        start()
        press("Set goal")
        // The dialog must show exactly one text field; 5000 rupees is stored as 500,000 paise.
        views().filterIsInstance<EditText>().single().setText("5000")
        press("Save")
        waitFor("the goal") { settings().savingsGoalPaise == 500_000L }
        assertEquals(LocalDate.now().let { it.year * 100 + it.monthValue }, settings().goalMonth)

        press("Not now")
        waitFor("the prompt to go") { settings().dailyLimitHidden && prompt !in texts() }

        press("Tap to set")
        views().filterIsInstance<EditText>().single().setText("45,000")
        press("Save")
        waitFor("the income") { settings().expectedIncomePaise == 4_500_000L }
    }

    @Test
    fun aBankTextSuggestionCanBeAddedOrDismissed() {
        start()
        // Both texts arrive as shared plain text through handleIntent. The first is added as a
        // Transport expense, and the second is left for Dismiss after the loop.
        for (text in listOf("Rs 99.00 debited from your account at UBER", "Rs 250.00 debited from your account at SWIGGY")) {
            activity.handleIntent(android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, text))
            waitFor("the suggestion") { "Dismiss" in texts() }
            if (text.endsWith("UBER")) {
                press("Add")
                press("🚌 Transport")
                press("Save")
                waitFor("the added suggestion to go") { "-₹99" in texts() && "Dismiss" !in texts() }
            }
        }
        press("Dismiss")
        waitFor("the suggestion to go") {
            runBlocking { app.getRepository().suggestionDao.observeAll().first() }.isEmpty() && "Dismiss" !in texts()
        }
    }

    @Test
    fun aQuickAddOpensWhatTheCentreAddOpens() {
        start()
        waitFor("the home") { prompt in texts() }
        val home = texts()
        activity.handleIntent(android.content.Intent("com.example.moneytracker.QUICK_ADD"))
        waitFor("the add sheet") { texts() != home }
        val sheet = texts()
        press("+ Add")
        // Pressing the centre button while that sheet shows leaves the texts unchanged, so both
        // paths lead to the same screen.
        assertEquals(sheet, texts())
    }

    @Test
    fun aBottomTabChangesTheScreen() {
        start()
        waitFor("the home") { prompt in texts() }
        press("Transactions")
        waitFor("another screen") { prompt !in texts() }
        press("Home")
        waitFor("the home again") { prompt in texts() }
    }

    @Test
    fun withTheLockOnItOpensLockedAndShowsTheHomeAfterUnlocking() {
        // Storing true under SettingsKeys.REST_DAY_REMINDER_ENABLED before start makes the
        // activity open locked, as the next wait checks.
        runBlocking { app.getSettingsStore().dataStore.edit { it[SettingsKeys.REST_DAY_REMINDER_ENABLED] = true } }
        start()
        waitFor("the lock") { activity.lockedState.value == true }
        assertFalse(prompt in texts())
        press("Unlock")
        waitFor("the home") { prompt in texts() }
    }
}
