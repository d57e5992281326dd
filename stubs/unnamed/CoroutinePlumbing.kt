// Stand-ins: a Kotlin name the data layer's state machines use (CoroutineContext) and areEqual under the name Equality.
package unnamed

typealias CoroutineCtx = kotlin.coroutines.CoroutineContext

object Equality {
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
