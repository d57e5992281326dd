// Stand-ins: CoroutineContext and Intrinsics.areEqual under the names MonthlyRecordUpdater's DataStore kind uses.
package unnamed

typealias CoroutineCtx = kotlin.coroutines.CoroutineContext

object Equality {
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
