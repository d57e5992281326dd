package com.valvizo.moneytracker.notify

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.valvizo.moneytracker.MoneyTrackerApp
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import unnamed.AppSupport
import unnamed.DisplayKind
import unnamed.SharedHelpers
import unnamed.TransactionDao
import unnamed.DatabaseCalls
import unnamed.TransactionQuery
import unnamed.TransactionWithCategory
import unnamed.WorkScheduler

/** Fires the "you haven't logged anything today" nudge, worded with personal context. */
class ReminderWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val app = applicationContext as MoneyTrackerApp
        val settings = app.settingsStore.settings.first()
        // Returning here skips the reschedule at the end, so while reminders are off this worker
        // queues no further runs.
        if (!settings.reminders) return Result.success()

        val today = LocalDate.now()
        val dao = app.repository.transactionDao as TransactionDao
        val transactions = DatabaseCalls.runSuspending(dao.db, true, true, TransactionQuery(dao, 0)) as List<TransactionWithCategory>

        // Only nudge if nothing has been logged today (a day in logDays counts as logged).
        val todayItems = transactions.filter { it.transaction.epochDay == today.toEpochDay() && it.transaction.recurringId == null }
        // Entries made from a recurring entry (a non-null recurringId) are not counted as logging,
        // so a day with only those still gets the nudge.
        if (todayItems.isEmpty() && today.toEpochDay() !in settings.checkInDays) {
            val budget = SharedHelpers.buildMonthSummary(
                settings,
                transactions,
                today,
                app.repository.loadSummary(),
                emptyList<Any>(),
            )
            val goal = budget.goal
            // A streak above 1 takes precedence over the allowance text; a 1-day streak falls
            // through.
            val body = when {
                budget.streak.current > 1 ->
                    "Log something, or mark a no-spend day, to keep your ${budget.streak.current}-day streak going 🔥"
                // Shown only while under the allowance, as the remaining amount, e.g. allowance
                // 500 minus spent 200 gives 300.
                goal != null && !goal.isOverAllowance ->
                    "You can still spend " + "${DisplayKind.formatRupees(goal.todayAllowance - goal.spentToday)} today. Anything to log?"
                else -> "Anything to log today?"
            }
            AppSupport.showNotification(
                applicationContext, 1, "reminder",
                "Money Tracker", body, true,
            )
        }

        // Schedules the next reminder.
        WorkScheduler.scheduleReminder(applicationContext, settings.reminderMinutes, ExistingWorkPolicy.APPEND_OR_REPLACE)
        // Reached whether or not a notification was shown.
        return Result.success()
    }
}
