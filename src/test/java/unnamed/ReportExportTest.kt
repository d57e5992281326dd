/*
 * Launches MainActivity with four rows in the current month and one in the month before. It then
 * presses the share buttons and checks the files handed to the share sheet. The PDF test reads the
 * shared file back with the pdftotext tool and looks for the totals and each of this month's rows.
 * The chart test compares the PNG's size with the drawn canvas view. start must run first in each
 * test, because it sets activity, which root reads.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.datastore.preferences.core.edit
import com.valvizo.moneytracker.MainActivity
import com.valvizo.moneytracker.MoneyTrackerApp
import com.valvizo.moneytracker.ScreenSteps
import com.valvizo.moneytracker.waitFor
import java.io.File
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import javax.imageio.ImageIO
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

@RunWith(RobolectricTestRunner::class)
class ReportExportTest : ScreenSteps() {
    private val app = RuntimeEnvironment.getApplication() as MoneyTrackerApp
    private lateinit var activity: MainActivity
    private val month = YearMonth.now()

    override val root: View get() = activity.window.decorView

    // The home with this month's rows (and one of last month), logged through the view model.
    private fun start() {
        // Exports go through FileProvider, and its cached roots are cleared so that this test's
        // cache directory is the one used.
        ProviderCache.clear()
        runBlocking {
            // The settings are read once before the DataStore is edited. The value stored under
            // BACKUP_URI is what the report's "Report for" line must show.
            app.settingsStore.settings.first()
            app.settingsStore.dataStore.edit { it[SettingsKeys.BACKUP_URI] = "Asha" }
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits for the first non-empty category list, the defaults the app writes at start.
        val categories = runBlocking { (app.repository.categoryDao as CategoryDao).observeAll().first { it.isNotEmpty() } }
        val model = activity.viewModel.value as BackupRepository
        fun log(name: String, paise: Long, note: String, day: LocalDate, minute: Int) = runBlocking {
            val category = categories.first { it.name == name }
            // Each row is saved through the activity's view model, the same path a user's entry
            // takes.
            model.saveTransaction(Transaction(0, paise, category.type, category.id, note, day.toEpochDay(), minute, 0, null, ""))
        }
        log("Salary", 5_000_000, "Month's pay", month.atDay(1), 540)
        log("Bills", 1_500_000, "Flat", month.atDay(2), 600)
        log("Food", 25_000, "Lunch", month.atDay(5), 750)
        log("Food", 99_900, "Groceries", month.atDay(20), 1_110)
        log("Food", 70_000, "Last month's dinner", month.minusMonths(1).atDay(28), 1_200)
        // The chart's heading appears once the screen has the rows.
        waitFor("the chart") { "Day by day" in texts() }
    }

    private fun shared(type: String): File {
        // The share starts asynchronously, so the test polls until an activity has been started.
        waitFor("the share sheet") { shadowOf(app).peekNextStartedActivity() != null }
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(type, send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString()
        assertTrue(uri, uri.startsWith("content://com.valvizo.moneytracker.files/exports/"))
        // The stream URI's path after "files/" is the file's path under the cache directory, that
        // is, exports/ followed by the name.
        return File(app.cacheDir, uri.substringAfter("files/"))
    }

    @Test
    fun shareReportSharesThisMonthsPdfWithTheSettingsName() {
        start()
        press("Share report")
        val pdf = shared("application/pdf")
        assertEquals("money-tracker-$month.pdf", pdf.name)
        val process = ProcessBuilder("pdftotext", "-layout", pdf.path, "-").start()
        val text = process.inputStream.bufferedReader().readText()
        assertEquals(0, process.waitFor())
        val day = DateTimeFormatter.ofPattern("d MMM")
        // Spent is 15,000 + 250 + 999 = ₹16,249, and net is ₹50,000 − ₹16,249 = ₹33,751. Minutes
        // 540, 600, 750 and 1,110 show as 09:00, 10:00, 12:30 and 18:30.
        for (expected in listOf(
            month.format(DateTimeFormatter.ofPattern("MMMM yyyy")), "Report for Asha", "Spent", "₹16,249", "Income", "₹50,000", "Net",
            "₹33,751", "Food", "Bills", "All transactions (4)", month.atDay(1).format(day), "09:00", "Month's pay", "+₹50,000",
            month.atDay(2).format(day), "10:00", "Flat", "-₹15,000", month.atDay(5).format(day), "12:30", "Lunch", "-₹250",
            month.atDay(20).format(day), "18:30", "Groceries", "-₹999"
        )) assertTrue("$expected in\n$text", text.contains(expected))
        // The previous month's ₹700 row stays out of both the totals and the count of four.
        assertFalse(text.contains("Last month's dinner"))
    }

    @Test
    fun shareChartSharesAPngOfTheChartsSize() {
        start()
        press("Share chart")
        val png = shared("image/png")
        assertEquals("money-tracker-chart-$month.png", png.name)
        // single fails unless exactly one CanvasView is on screen.
        val chart = views().single { it is CanvasKt.CanvasView }
        val image = ImageIO.read(png)
        // A positive width shows that the view was laid out before its size is compared.
        assertTrue(chart.width > 0)
        assertEquals(chart.width to chart.height, image.width to image.height)
    }
}
