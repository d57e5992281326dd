/*
 * Builds a weekly spending recap notification and then queues the next run. It reads the current
 * settings and returns right away, without rescheduling, when the weekly summary is off. Otherwise
 * it loads every transaction, keeps only expenses, and sums their paise for the last seven days
 * and for the seven days before that. A nonzero total for this week produces a notification with
 * the total, the percentage change and the largest category. Past the settings check, the next
 * summary is always scheduled with APPEND_OR_REPLACE.
 */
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
import unnamed.TransactionDao
import unnamed.DatabaseCalls
import unnamed.TransactionQuery
import unnamed.TransactionType
import unnamed.TransactionWithCategory
import unnamed.WorkScheduler

/** Fires the weekly "your week in money" recap: spend, week-over-week change, top category. */
class WeeklySummaryWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val app = applicationContext as MoneyTrackerApp
        val settings = app.settingsStore.settings.first()
        if (!settings.weeklySummary) return Result.success()

        val dao = app.repository.transactionDao as TransactionDao
        val all = DatabaseCalls.runSuspending(dao.db, true, true, TransactionQuery(dao, 0)) as List<TransactionWithCategory>
        val today = LocalDate.now()
        // Both windows are inclusive and end on today. With today at epoch day 100, this week is
        // 94..100 and the previous week is 87..93, seven days each with no overlap.
        val weekStart = today.minusDays(6).toEpochDay()
        val prevStart = today.minusDays(13).toEpochDay()
        val prevEnd = today.minusDays(7).toEpochDay()

        val expenses = all.filter { it.transaction.type == TransactionType.EXPENSE }
        val thisWeek = expenses.filter { it.transaction.epochDay in weekStart..today.toEpochDay() }
        val prevWeek = expenses.filter { it.transaction.epochDay in prevStart..prevEnd }

        // Sums this week's paise per category name and keeps the largest entry. It is null when
        // the week has no expenses, and on a tie maxByOrNull keeps the first group found.
        val top = thisWeek.groupBy { it.category.name }
            .mapValues { (_, items) -> items.sumOf { it.transaction.amountPaise } }
            .maxByOrNull { it.value }
        val totalThis = thisWeek.sumOf { it.transaction.amountPaise }
        val totalPrev = prevWeek.sumOf { it.transaction.amountPaise }

        // A week that sums to zero posts nothing, but the next run is still scheduled below.
        if (totalThis != 0L) {
            // toInt truncates toward zero: 15000 against 12000 paise gives 25, and 11000 against
            // 12000 gives -8 (from -8.33). With no previous spending the change is null and the
            // clause is left out.
            val change = if (totalPrev > 0) ((totalThis - totalPrev) * 100.0 / totalPrev).toInt() else null
            val changeText = when {
                change == null -> ""
                change == 0 -> ", the same as the week before"
                change < 0 -> ", ${-change}% less than the week before"
                else -> ", $change% more than the week before"
            }
            val topText = top?.let { " Most of it went on ${it.key} (${DisplayKind.formatRupees(it.value)})." } ?: ""
            val body = "You spent ${DisplayKind.formatRupees(totalThis)} in the last 7 days$changeText.$topText"
            AppSupport.showNotification(
                applicationContext, 2, "summary",
                "Your week in money", body, false,
            )
        }

        // Schedules the next weekly summary.
        WorkScheduler.scheduleWeeklySummary(applicationContext, ExistingWorkPolicy.APPEND_OR_REPLACE)
        return Result.success()
    }
}
