package unnamed

import java.math.BigDecimal
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 2: text shared into the app (SEND text/plain), usually a bank text, becomes a suggestion
 * through AppRepository.addSummaryEntry. The amount is the first figure after Rs, INR or ₹; a
 * debit reads as an expense and a credit as income; what is left of the text is the note. A text
 * with no amount adds nothing, and the same text again adds no second row.
 */
class TaskBlock(
    @JvmField val text: String,
    @JvmField val model: BackupRepository,
    completion: Continuation<*>?,
    @JvmField val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entry = parse(text, LocalDate.now().toEpochDay(), System.currentTimeMillis()) ?: return
        model.appRepo.addSummaryEntry(entry)
    }

    companion object {
        private val AMOUNT = Regex("""(?i)(?:\brs\.?|\binr|₹)\s*([0-9][0-9,]*(?:\.[0-9]+)?)""")
        private val DEBIT = Regex("""(?i)\bdebit""")
        private val CREDIT = Regex("""(?i)\bcredit""")

        @JvmStatic
        fun parse(text: String, epochDay: Long, createdAt: Long): SummaryEntry? {
            val match = AMOUNT.find(text) ?: return null
            val paise = BigDecimal(match.groupValues[1].replace(",", "")).movePointRight(2).toLong()
            // A debit wins over a credit, so "debited from your credit card" stays an expense.
            val type = if (!DEBIT.containsMatchIn(text) && CREDIT.containsMatchIn(text)) TransactionType.INCOME else TransactionType.EXPENSE
            val note = text.removeRange(match.range).trim().replace(Regex("""\s+"""), " ")
            return SummaryEntry(0, text, paise, type, note, epochDay, createdAt)
        }
    }
}
