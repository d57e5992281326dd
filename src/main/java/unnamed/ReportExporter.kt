package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlinx.coroutines.channels.Channel

// Runs one queued report request: selects its month, shows loading, then builds and shares that month's PDF.
class ReportExporter(private val context: Context, private val rows: suspend () -> List<TransactionWithCategory>) {
    suspend fun export(request: ExportRequest, monthState: MutableState<java.time.YearMonth>, loadingState: MutableState<Boolean>) {
        monthState.value = request.month
        loadingState.value = true
        val all = rows()
        val report = MonthlyReport.from(request.month, all, LocalDate.now())
        ShareReportAction(all, context, monthState, report, request.label, loadingState, Channel(), this).shareReport()
    }
}
