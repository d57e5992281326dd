package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Builds the monthly PDF report and hands it to Android's share sheet.
class ShareReportAction(
    private val items: List<TransactionWithCategory>,
    private val context: Context,
    private val monthState: MutableState<YearMonth>,
    private val summary: MonthlyReport,
    private val title: String,
    private val loadingState: MutableState<Boolean>,
    private val source: ReceiveChannel<ExportRequest>,
    private val target: ReportExporter
) {

    /**
     * The loading flag is cleared in the finally block, so it goes back to false whether the PDF
     * is shared, building fails, or the coroutine is cancelled.
     */
    suspend fun shareReport() {
        try {
            // Only rows whose day falls inside the selected month go into the report.
            val reportItems = items.filter { row ->
                row.transaction.epochDay in DateUtils.monthRange(monthState.value)
            }
            // Building the PDF runs on the IO dispatcher, off the caller's thread.
            val report = withContext(Dispatchers.IO) {
                ReportSheetExport.buildPdf(context, monthState, summary, reportItems, title)
            }
            DisplayKind.shareFile(context, report, "application/pdf", "Share report")
        } finally {
            loadingState.value = false
        }
    }

    // Starts one export per request; when several are queued, only the newest one is used.
    suspend fun shareItems(scope: CoroutineScope) {
        for (request in source) {
            // tryReceive never suspends; every waiting request is taken and the last one kept. If no
            // other request is waiting, the request just received is used.
            var latest = request
            while (true) latest = source.tryReceive().getOrNull() ?: break
            // Each export runs in its own child of scope, so the loop keeps taking requests while
            // exports run.
            scope.launch {
                target.export(latest, monthState, loadingState)
            }
        }
    }
}
