/*
 * Applies one write for flow through host.appRepo. Variant 0 runs TransactionWrite mode 2 via
 * DatabaseCalls.runSuspending on the dao's db, 1 updates the transaction, and any other value
 * deletes it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ObserverTask(
    val host: BackupRepository,
    val flow: Transaction,
    val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val source = host.appRepo
        when (variant.toInt()) {
            0 -> {
                val failing = source.dao
                DatabaseCalls.runSuspending(failing.db, false, true, TransactionWrite(failing, flow, 2))
            }

            1 -> source.update(flow)
            else -> source.delete(flow)
        }
    }
}
