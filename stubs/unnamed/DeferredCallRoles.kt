// Stand-ins for the material3 tooltip parts and the run block DeferredCall names (compile only).
package unnamed

import kotlin.coroutines.Continuation

/** material3 TooltipStateImpl (holder.flag = the transition's target state, waiter = job), as DeferredCall names it. */
interface SignalRequest {
    val holder: Holder
    var waiter: Any?

    interface Holder {
        val flag: SnapshotMutableState
    }
}

/** kotlinx CancellableContinuationImpl (constructor, initCancellability, getResult). */
class CancellableWait(mode: Int, delegate: Continuation<Any?>) {
    fun setupCancellation(): Unit = TODO()

    fun awaitResult(): Any? = TODO()
}

/** The suspend () -> Unit block DeferredCall kind 0 runs (invoke spelt run); not the project's SuspendRunner. */
interface SuspendCall {
    fun run(completion: Any?): Any?
}
