// Stand-ins: Kotlin/coroutine names the data layer's state machines use (minimal; issue 3 owns these names).
package unnamed

typealias Continuable = kotlin.coroutines.Continuation<Any?>
typealias SingleArgFunction = (Any?) -> Any?
typealias TwoArgFunction = (Any?, Any?) -> Any?
typealias CoroutineCtx = kotlin.coroutines.CoroutineContext

object UnitValue {
    @JvmField
    val INSTANCE = Unit
}

object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object Failures {
    @JvmStatic
    fun illegalState(message: String) {
        throw IllegalStateException(message)
    }

    @JvmStatic
    fun raise(message: String) {
        throw IllegalArgumentException(message)
    }
}

object Equality {
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
