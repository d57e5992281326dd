package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReportExportTest {
    @Test
    fun monthlyReportIsAPdfOfTheMonthSharedThroughTheProvider() {
        ProviderCache.clear()
        val app = RuntimeEnvironment.getApplication()
        val food = Category(1, "Food", "🍔", 0xFFE53935, TransactionType.EXPENSE, 0, false)
        val rent = Category(2, "Rent", "🏠", 0xFF1E88E5, TransactionType.EXPENSE, 1, false)
        val salary = Category(3, "Salary", "💼", 0xFF43A047, TransactionType.INCOME, 2, false)
        fun row(id: Long, paise: Long, category: Category, note: String, day: Int, minute: Int, month: Int = 3) = TransactionWithCategory(
            Transaction(id, paise, category.type, category.id, note, LocalDate.of(2024, month, day).toEpochDay(), minute, 0, null, ""), category
        )
        val rows = listOf(
            row(1, 5_000_000, salary, "March pay", 1, 540),
            row(2, 1_500_000, rent, "Flat", 2, 600),
            row(3, 25_000, food, "Lunch", 5, 750),
            row(4, 99_900, food, "Groceries", 20, 1_110),
            row(5, 70_000, food, "February dinner", 28, 1_200, month = 2)
        )
        val month = mutableStateOf(YearMonth.of(2024, 1))
        val loading = mutableStateOf(false)

        runBlocking { ReportExporter(app) { rows }.export(ExportRequest(YearMonth.of(2024, 3), ""), month, loading) }
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(loading.value)
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
        assertEquals("content://com.valvizo.moneytracker.files/exports/money-tracker-2024-03.pdf", uri.toString())
        val pdf = File(app.cacheDir, "exports/money-tracker-2024-03.pdf")
        val process = ProcessBuilder("pdftotext", "-layout", pdf.path, "-").start()
        val text = process.inputStream.bufferedReader().readText()
        assertEquals(0, process.waitFor())
        for (expected in listOf(
            "March 2024", "Spent", "₹16,249", "Income", "₹50,000", "Net", "₹33,751", "Food", "Rent", "All transactions (4)",
            "1 Mar", "09:00", "March pay", "+₹50,000", "2 Mar", "10:00", "Flat", "-₹15,000",
            "5 Mar", "12:30", "Lunch", "-₹250", "20 Mar", "18:30", "Groceries", "-₹999"
        )) assertTrue("$expected in\n$text", text.contains(expected))
        assertFalse(text.contains("February dinner"))
    }
}
