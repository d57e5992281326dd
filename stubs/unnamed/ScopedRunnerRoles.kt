// Stand-ins for the unidentified runner parts and the coroutineScope plumbing ScopedRunner names (compile only).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface RunnerState
interface RunnerConfig
class RunnerBuffer(capacity: Int)
class RunnerBlock(owner: ScopedRunner, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?, kind: Int)

/** kotlinx ScopeCoroutine (constructor only). */
class ScopeCall(frame: Continuation<Any?>, context: CoroutineContext)

object StartCalls {
    /** kotlinx startUndispatchedOrReturn. */
    fun startUndispatched(call: ScopeCall, receiver: Any?, block: Any?): Any? = TODO()
}

interface EventBatch {
    val items: List<Any?>
}

interface BatchItem {
    fun handle()
}
