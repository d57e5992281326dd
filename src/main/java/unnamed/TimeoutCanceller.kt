/*
 * Once timeoutMillis has passed, calls resumeWith on handle.h with a failed Result holding a
 * PointerEventTimeoutCancellationException that carries the timeout. If h is null by then, nothing
 * is resumed.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeoutCanceller(val timeoutMillis: Long, val handle: PointerEventHandlerCoroutine) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val timeout = timeoutMillis

        // Waits in two steps, the last 8 ms on their own
        delay(timeout - 8L)
        delay(8L)

        val owner = handle.h
        if (owner != null) {
            owner.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeout)))
        }
    }
}
