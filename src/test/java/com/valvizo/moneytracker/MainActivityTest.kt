/*
 * Robolectric tests of MainActivity's start-up lock, its relock after a long stop, and its
 * handling of shared bank texts and the quick-add intent, plus direct checks of TaskBlock.parse.
 * Tests that need an activity build their own. Suggestions are read straight from the repository,
 * and root is set only where texts are read.
 */
package com.valvizo.moneytracker

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import java.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BackupRepository
import unnamed.CategoryDao
import unnamed.DefaultEntries
import unnamed.SettingsKeys
import unnamed.SummaryEntry
import unnamed.TaskBlock
import unnamed.TransactionType

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : ScreenSteps() {
    private val app = RuntimeEnvironment.getApplication() as MoneyTrackerApp

    override lateinit var root: View

    /**
     * Stores true under SettingsKeys.REST_DAY_REMINDER_ENABLED, which the tests below use to have
     * the activity start locked.
     */
    private fun lockOn() = runBlocking { app.getSettingsStore().dataStore.edit { it[SettingsKeys.REST_DAY_REMINDER_ENABLED] = true } }

    private fun suggestions(): List<SummaryEntry> = runBlocking { app.getRepository().suggestionDao.observeAll().first() }

    @Test
    fun startsSeededAndLockedWhenTheLockIsOn() {
        lockOn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // lockedState is null until the activity has a value for it, so the test waits for one
        // before asserting true.
        waitFor("the lock setting") { activity.lockedState.value != null }
        assertEquals(true, activity.lockedState.value)
        root = activity.window.decorView
        assertTrue(texts().contains("Unlock"))
        // Start-up also seeds the categories: their count must reach DefaultEntries.items.size.
        waitFor("the default categories") {
            runBlocking { (app.getRepository().categoryDao as CategoryDao).observeAll().first().size } == DefaultEntries.items.size
        }
    }

    @Test
    fun relocksOnlyAfterAStopOfMoreThanThirtySeconds() {
        lockOn()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        waitFor("the lock setting") { activity.lockedState.value != null }
        activity.lockedState.setValue(false)
        controller.pause().stop()
        // A stop of exactly 30,000 ms leaves the activity unlocked, and the next stop, 1 ms
        // longer, relocks it. The limit is therefore strictly more than thirty seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30_000))
        controller.restart().resume()
        assertEquals(false, activity.lockedState.value)
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30_001))
        controller.restart().resume()
        assertEquals(true, activity.lockedState.value)
    }

    @Test
    fun sharedBankTextBecomesOneSuggestionAndQuickAddCounts() {
        val text = "Rs 250.00 debited from your account at SWIGGY"
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        val activity = Robolectric.buildActivity(MainActivity::class.java, send).setup().get()
        // The activity clears the action of an intent it has handled, here the launch intent.
        assertNull(send.action)
        waitFor("the suggestion") { suggestions().isNotEmpty() }
        val entry = suggestions().single()
        assertEquals(25_000L, entry.amountPaise)
        assertEquals(TransactionType.EXPENSE, entry.type)

        val model = activity.viewModel.value as BackupRepository
        // The view model scope's Job, whose children are the coroutines launched in that scope.
        val scopeJob = model.viewModelScope.coroutineContext[Job]!!
        // A repeat of the same text and an OTP message must both add nothing.
        for (again in listOf(text, "Your OTP is 482913")) {
            val before = scopeJob.children.toSet()
            activity.handleIntent(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, again))
            // A task that ends without suspending has already left the scope's children.
            for (task in scopeJob.children.toSet() - before) waitFor("the shared text") { task.isCompleted }
        }
        // Still one suggestion: the duplicate was not stored again and the OTP text gave none.
        assertEquals(1, suggestions().size)

        val quickAdd = Intent("com.example.moneytracker.QUICK_ADD")
        activity.handleIntent(quickAdd)
        // Each quick-add intent bumps quickAddCount, and its action is cleared as well.
        assertEquals(1, activity.quickAddCount.intValue)
        assertNull(quickAdd.action)
    }

    @Test
    fun bankTextReadsAmountTypeAndNote() {
        val income = TaskBlock.parse("INR 1,200.50 credited to your account by NEFT", 1L, 2L)!!
        // INR 1,200.50 becomes 120,050 paise, "credited" marks income, and the note is the text
        // from that keyword onward.
        assertEquals(120_050L, income.amountPaise)
        assertEquals(TransactionType.INCOME, income.type)
        assertEquals("credited to your account by NEFT", income.note)
        // A debit with the ₹ sign and no decimals still parses, as an expense.
        assertEquals(TransactionType.EXPENSE, TaskBlock.parse("₹99 debited from your credit card", 1L, 2L)!!.type)
    }
}
