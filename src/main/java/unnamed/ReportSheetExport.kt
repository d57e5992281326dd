/*
 * Turns a month's report and its transaction items into an exported file through the export
 * continuation.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import java.time.YearMonth

// Renders the monthly PDF report (PdfExportContinuation variant 0) into <cache>/exports.
object ReportSheetExport {
    /**
     * The items are copied into a new ArrayList first, and the continuation's result is cast to
     * File, so any other result throws.
     */
    @JvmStatic
    fun buildPdf(context: Context, monthState: MutableState<YearMonth>, report: MonthlyReport, items: List<TransactionWithCategory>, label: String): File =
        PdfExportContinuation(context, monthState, report, ArrayList(items), label, null).s(Unit) as File
}
