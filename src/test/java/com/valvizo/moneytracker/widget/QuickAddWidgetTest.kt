/*
 * Places the quick-add widget through the shadow AppWidgetManager and checks the amount text it
 * draws as the stored data changes. show() replaces all data with one Food category and, when
 * spentToday is not 0, one expense today. It then saves settings with the given goal month and
 * lock flag, sets one DataStore flag and waits for the expected text. The single test walks
 * through no goal, money left, overspent with the negative colour, goal removed, and locked.
 */
package com.valvizo.moneytracker.widget

import android.appwidget.AppWidgetManager
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import androidx.room.withTransaction
import com.valvizo.moneytracker.MoneyTrackerApp
import com.valvizo.moneytracker.R
import com.valvizo.moneytracker.data.AppDatabase
import com.valvizo.moneytracker.waitFor
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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

@RunWith(RobolectricTestRunner::class)
class QuickAddWidgetTest {
    private val app = RuntimeEnvironment.getApplication() as MoneyTrackerApp
    private val manager = AppWidgetManager.getInstance(app)
    private val today = LocalDate.now()

    /**
     * Widget id, set once the test has placed the widget.
     */
    private var widget = 0

    /**
     * Finds the amount view in the widget's current view; the !! fails the test if it is missing.
     */
    private fun amount(id: Int): TextView = shadowOf(manager).getViewFor(id).findViewById(R.id.widget_amount)!!

    /** Stores the goal month, lock and today's spending, then waits for the widget to show expected. */
    private fun show(goalMonth: Int, locked: Boolean, spentToday: Long, expected: String): TextView {
        runBlocking {
            val food = Category(1L, "Food", "🍔", 0xFFE57373L, TransactionType.EXPENSE, 0, false)
            // A spentToday of 0 stores no transaction at all.
            val rows = if (spentToday == 0L) emptyList() else
                listOf(Transaction(1L, spentToday, TransactionType.EXPENSE, 1L, "", today.toEpochDay(), 600, 1L, null, ""))
            // Income 5_000_000 and goal 1_900_000 paise leave 3_100_000 paise for the month.
            val settings = AppSettings(5_000_000L, 1_900_000L, goalMonth, null, false, emptySet(), false, 1260, false, locked, 0)
            (app.repository.database as AppDatabase).withTransaction {
                app.repository.replaceAll(BackupData(listOf(food), rows, emptyList(), emptyList(), settings))
            }
            app.settingsStore.saveSettings(settings)
            app.settingsStore.dataStore.edit { it[SettingsKeys.REST_DAY_REMINDER_ENABLED] = locked }
        }
        waitFor("the widget to show $expected") { amount(widget).text.toString() == expected }
        return amount(widget)
    }

    @Test
    fun widgetShowsWhatIsLeftTodayOrWhyNot() {
        // Placing the widget runs its update, which draws it without a goal set.
        widget = shadowOf(manager).createWidgets(QuickAddWidgetReceiver::class.java, R.layout.widget_quick_add, 1)[0]
        waitFor("the widget") { amount(widget).text.isNotEmpty() }
        assertEquals("Set your goal", amount(widget).text.toString())
        // DataStore's first read can race its first write (FileNotFoundException), so it ends before any write.
        runBlocking { app.settingsStore.settings.first() }

        // From here on the widget follows each change of the transactions and settings.
        val month = today.year * 100 + today.monthValue
        // 3_100_000 paise shared over the days left, today included; with ten days left that is
        // 310_000 paise.
        val allowance = 3_100_000L / (YearMonth.from(today).lengthOfMonth() - today.dayOfMonth + 1)
        show(month, false, 0L, "${DisplayKind.formatRupees(allowance)} left")
        // Spending 10_000 paise more than the allowance reads as over by ₹100.
        val over = show(month, false, allowance + 10_000L, "Over by ₹100")
        waitFor("the negative colour") { over.currentTextColor == app.getColor(R.color.widget_negative) }
        show(0, false, 0L, "Set your goal")
        // A locked app shows the lock text even though a goal is set.
        show(month, true, 0L, "\uD83D\uDD12 Locked")
    }
}
