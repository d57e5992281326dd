package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.valvizo.moneytracker.notify.ReminderWorker
import com.valvizo.moneytracker.notify.WeeklySummaryWorker
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow

/** Enqueues the daily reminder and the weekly summary as unique one-time work on WorkManager. */
object WorkScheduler {
    const val REMINDER = "reminder"
    const val WEEKLY_SUMMARY = "weekly_summary"

    /** Runs the reminder at the next occurrence of minuteOfDay (minutes after midnight, local time). */
    @JvmStatic
    fun scheduleReminder(context: Context, minuteOfDay: Int, policy: ExistingWorkPolicy) {
        val now = LocalDateTime.now()
        var next = now.toLocalDate().atStartOfDay().plusMinutes(minuteOfDay.toLong())
        if (!next.isAfter(now)) next = next.plusDays(1)
        val request = OneTimeWorkRequest.Builder(ReminderWorker::class.java)
            .setInitialDelay(Duration.between(now, next))
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(REMINDER, policy, request)
    }

    @JvmStatic
    fun scheduleWeeklySummary(context: Context, policy: ExistingWorkPolicy) {
        val request = OneTimeWorkRequest.Builder(WeeklySummaryWorker::class.java)
            .setInitialDelay(Duration.ofDays(7))
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(WEEKLY_SUMMARY, policy, request)
    }

    /**
     * Keeps both chains in step with the settings: the first value enqueues what is on (keeping a
     * chain already queued), a later change of the reminder time replaces the queued reminder,
     * and turning a setting off cancels its chain.
     */
    suspend fun followSettings(context: Context, settings: Flow<AppSettings>) {
        var reminderTime: Int? = -1
        var weekly: Boolean? = null
        settings.collect {
            val time = if (it.reminders) it.reminderMinutes else null
            if (time != reminderTime) {
                if (time == null) WorkManager.getInstance(context).cancelUniqueWork(REMINDER)
                else scheduleReminder(context, time, if (reminderTime == -1) ExistingWorkPolicy.KEEP else ExistingWorkPolicy.REPLACE)
                reminderTime = time
            }
            if (it.weeklySummary != weekly) {
                if (it.weeklySummary) scheduleWeeklySummary(context, ExistingWorkPolicy.KEEP)
                else WorkManager.getInstance(context).cancelUniqueWork(WEEKLY_SUMMARY)
                weekly = it.weeklySummary
            }
        }
    }
}
