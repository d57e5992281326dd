// Adapters: kotlinx.coroutines CoroutineScope and Job under the project's renamed names; PointerSlopHelpers.pointerSlop stands in for Compose pointerSlop.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

fun CoroutineScope.context(): CoroutineContext = coroutineContext

fun Job.join(completion: Continuation<Any?>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(completion)

object PointerSlopHelpers {
    /** Stand-in for Compose foundation ViewConfiguration.pointerSlop(pointerType). */
    @JvmStatic
    fun pointerSlop(configuration: ComposeViewConfiguration, pointerType: Int): Float = TODO()
}
