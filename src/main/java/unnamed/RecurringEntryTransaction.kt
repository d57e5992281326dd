/*
 * A suspend lambda that hands its own continuation to block.invoke. The block can then return a
 * result at once, or suspend and resume the caller later.
 */
package unnamed

import com.valvizo.moneytracker.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Kind 6: the transaction body that runs one recurring entry's block. */
class RecurringEntryTransaction(
    @JvmField val db: AppDatabase,
    @JvmField val block: MonthlyRecordUpdater,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = suspendCoroutineUninterceptedOrReturn { block.invoke(it) }
}
