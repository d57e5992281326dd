/*
 * Runs the reminder and weekly-summary workers through a WorkManager built over the test app, then
 * reads what they posted from the shadow NotificationManager. seed() replaces all data in one
 * database transaction, saves matching settings and sets two DataStore flags. run() enqueues a
 * worker as unique work with REPLACE, waits for that request to finish, and returns the sorted
 * states under its name. ENQUEUED together with SUCCEEDED shows that the run queued its successor,
 * while a lone SUCCEEDED shows that the chain ended. The reminder posts as id 1 on channel
 * "reminder" and the summary as id 2 on channel "summary".
 */
package com.valvizo.moneytracker.notify

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import androidx.datastore.preferences.core.edit
import androidx.room.withTransaction
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.valvizo.moneytracker.MoneyTrackerApp
import com.valvizo.moneytracker.data.AppDatabase
import com.valvizo.moneytracker.waitFor
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppSettings
import unnamed.BackupData
import unnamed.Category
import unnamed.DisplayKind
import unnamed.SettingsKeys
import unnamed.Transaction
import unnamed.TransactionType
import unnamed.WorkScheduler

@RunWith(RobolectricTestRunner::class)
class NotificationWorkersTest {
    private val app = RuntimeEnvironment.getApplication() as MoneyTrackerApp
    private val today = LocalDate.now()
    /**
     * Year and month as one number; April 2025 gives 202504. A goal month equal to it turns on the
     * daily allowance.
     */
    private val thisMonth = today.year * 100 + today.monthValue

    @Before
    fun freshWorkManager() {
        // WorkManager keeps one instance per process; each test gets one over its own app.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, app.workManagerConfiguration))
        // Lets the workers post on platforms that require this runtime permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun seed(reminders: Boolean, goalMonth: Int, checkInDays: Set<Long>, vararg rows: Transaction) = runBlocking {
        val food = Category(1L, "Food", "🍔", 0xFFE57373L, TransactionType.EXPENSE, 0, false)
        val travel = Category(2L, "Travel", "🚕", 0xFF64B5F6L, TransactionType.EXPENSE, 1, false)
        // Income 5_000_000 less the 1_900_000 goal leaves the 3_100_000 paise that the allowance
        // check divides.
        val settings = AppSettings(5_000_000L, 1_900_000L, goalMonth, null, false, checkInDays, reminders, 1260, true, false, 0)
        val repository = app.repository
        (repository.database as AppDatabase).withTransaction {
            repository.replaceAll(BackupData(listOf(food, travel), rows.toList(), emptyList(), emptyList(), settings))
        }
        app.settingsStore.saveSettings(settings)
        app.settingsStore.dataStore.edit {
            it[SettingsKeys.SHIFT_REMINDER_ENABLED] = reminders
            it[SettingsKeys.FURLOUGH_ENABLED] = true
        }
    }

    /**
     * Sorting puts the states in enum order, so ENQUEUED comes before SUCCEEDED whatever order
     * WorkManager lists them in.
     */
    private fun states(name: String) = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().map { it.state }.sorted()

    /** Runs the worker now as its unique work (replacing what is queued) and returns that chain's states. */
    private fun run(worker: Class<out ListenableWorker>, name: String): List<WorkInfo.State> {
        val workManager = WorkManager.getInstance(app)
        val request = OneTimeWorkRequest.from(worker)
        workManager.enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, request).result.get()
        // Polls by the request's id rather than by name, because the successor it queues under the
        // same name never finishes.
        waitFor("$name to finish") { workManager.getWorkInfoById(request.id).get()!!.state.isFinished }
        return states(name)
    }

    private fun posted(id: Int): Notification? =
        shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(id)

    /**
     * Reads the expanded text; a null notification fails the test here.
     */
    private fun body(notification: Notification?) = notification!!.extras.getCharSequence(NotificationCompat.EXTRA_BIG_TEXT).toString()

    @Test
    fun reminderNudgesWithTheStreakOrTheAllowanceAndQueuesTheNextRun() {
        // Check-ins yesterday and the day before make the 2-day streak named in the message.
        seed(true, thisMonth, setOf(today.minusDays(1).toEpochDay(), today.minusDays(2).toEpochDay()))
        // Turning reminders on queues the first one.
        waitFor("the first reminder") { states(WorkScheduler.REMINDER).isNotEmpty() }
        assertEquals(listOf(WorkInfo.State.ENQUEUED), states(WorkScheduler.REMINDER))
        // The finished run plus the successor it queued.
        assertEquals(listOf(WorkInfo.State.ENQUEUED, WorkInfo.State.SUCCEEDED), run(ReminderWorker::class.java, WorkScheduler.REMINDER))
        assertEquals("reminder", posted(1)!!.channelId)
        assertEquals("Log something, or mark a no-spend day, to keep your 2-day streak going 🔥", body(posted(1)))

        // With no check-ins there is no streak, so the message falls back to the day's allowance.
        seed(true, thisMonth, emptySet())
        run(ReminderWorker::class.java, WorkScheduler.REMINDER)
        // Counts today: on the 21st of a 30-day month, 30 - 21 + 1 = 10 days, so 3_100_000 / 10 =
        // 310_000 paise.
        val daysLeft = YearMonth.from(today).lengthOfMonth() - today.dayOfMonth + 1
        assertEquals("You can still spend ${DisplayKind.formatRupees(3_100_000L / daysLeft)} today. Anything to log?", body(posted(1)))

        // A goal month of 0 means no goal, which leaves only the plain prompt.
        seed(true, 0, emptySet())
        run(ReminderWorker::class.java, WorkScheduler.REMINDER)
        assertEquals("Anything to log today?", body(posted(1)))
    }

    @Test
    fun reminderOffPostsNothingAndEndsTheChain() {
        seed(false, thisMonth, emptySet())
        // With reminders off nothing is queued after the run, so only SUCCEEDED remains.
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), run(ReminderWorker::class.java, WorkScheduler.REMINDER))
        assertNull(posted(1))
    }

    @Test
    fun weeklySummaryComparesTheLastTwoWeeks() {
        fun spend(id: Long, paise: Long, category: Long, daysAgo: Long) =
            Transaction(id, paise, TransactionType.EXPENSE, category, "", today.minusDays(daysAgo).toEpochDay(), 600, id, null, "")
        // Days 0, 2 and 6 make 60_000 paise (₹600) in the last seven days. Day 9 alone, 40_000,
        // makes the week before, and day 14 counts in neither. 600 against 400 is 50% more, and
        // Food's 30_000 + 20_000 is the ₹500. The income row is not spending.
        seed(true, thisMonth, emptySet(), spend(1, 30_000, 1, 0), spend(2, 20_000, 1, 2), spend(3, 10_000, 2, 6),
            spend(4, 40_000, 2, 9), spend(5, 99_000, 2, 14),
            Transaction(6, 500_000, TransactionType.INCOME, 1, "", today.toEpochDay(), 600, 6, null, ""))
        waitFor("the first summary") { states(WorkScheduler.WEEKLY_SUMMARY).isNotEmpty() }
        assertEquals(listOf(WorkInfo.State.ENQUEUED), states(WorkScheduler.WEEKLY_SUMMARY))
        assertEquals(listOf(WorkInfo.State.ENQUEUED, WorkInfo.State.SUCCEEDED), run(WeeklySummaryWorker::class.java, WorkScheduler.WEEKLY_SUMMARY))
        assertEquals("summary", posted(2)!!.channelId)
        assertEquals("You spent ₹600 in the last 7 days, 50% more than the week before. Most of it went on Food (₹500).", body(posted(2)))
    }
}
