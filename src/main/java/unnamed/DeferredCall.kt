/*
 * Runs one of two suspend bodies, chosen by kind. invoke builds a new instance for the given
 * continuation and runs step. Kind 0 hands itself to SuspendCall.run and returns whatever that
 * returns. Kind 1 sets the request holder's flag to true, stores a cancellable waiter on the
 * request, and suspends until that waiter is resumed, then returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted

/** Suspend block with two bodies selected by [kind]: run a [SuspendCall], or wait on a [SignalRequest]. */
class DeferredCall(
    @JvmField val target: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendTask(1, completion), (Any?) -> Any? {
    @JvmField var started: Boolean = false

    override fun invoke(arg: Any?): Any? {
        val completion = arg as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> DeferredCall(target as SuspendCall, completion, 0).step(Unit)
            else -> DeferredCall(target as SignalRequest, completion, 1).step(Unit)
        }
    }

    override fun step(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // On resumption after run suspended, the resumed value becomes this block's
                // result.
                if (started) return result
                val runner = target as SuspendCall
                started = true
                return runner.run(this)
            }
            else -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val request = target as SignalRequest
                    started = true
                    // The waiter wraps the intercepted continuation, so resuming it goes through
                    // this coroutine's interceptor.
                    val waiter = CancellableWait(1, this.intercepted())
                    waiter.setupCancellation()
                    // Raise the flag, then park until the request's waiter is resumed.
                    request.holder.flag.setValue(true)
                    request.waiter = waiter
                    if (waiter.awaitResult() === suspended) return suspended
                }
                // Whatever value resumed the waiter is discarded; kind 1 always finishes with
                // Unit.
                return Unit
            }
        }
    }
}
