// Adapters: kotlinx.coroutines CoroutineScope, Job and Flow.first under the project's renamed names; PointerSlopHelpers.O stands in for Compose pointerSlop.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

fun CoroutineScope.context(): CoroutineContext = coroutineContext

fun Job.join(completion: Continuation<Any?>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(completion)

object FlowReads {
    @JvmStatic
    suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()
}

object PointerSlopHelpers {
    @JvmStatic
    suspend fun <T> y(flow: Flow<T>): T = flow.first()

    /** Stand-in for Compose foundation ViewConfiguration.pointerSlop(pointerType). */
    @JvmStatic
    fun O(configuration: ComposeViewConfiguration, pointerType: Int): Float = TODO()
}
