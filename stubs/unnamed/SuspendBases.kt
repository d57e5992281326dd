// Adapters: kotlin's SuspendLambda and RestrictedSuspendLambda under the project's renamed names.
package unnamed

import kotlin.coroutines.Continuation

typealias SuspendBlock = SuspendTask

private fun raw(result: Result<Any?>): Any? =
    result.exceptionOrNull()?.let { CoroutineSupport.failure(it) } ?: result.getOrNull()

private const val NO_CREATE = "create(Any?;Continuation) has not been overridden"

/** SuspendLambda with invokeSuspend spelt s and create(value, completion) spelt q(completion, value). */
abstract class SuspendLambdaAdapter(arity: Int, completion: Continuation<Any?>?) : LambdaBase(arity, completion) {
    final override fun invokeSuspend(result: Result<Any?>): Any? = s(raw(result))

    abstract fun s(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(completion as Continuation<Any?>, value) as Continuation<Unit>

    open fun q(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException(NO_CREATE)
}

/** SuspendLambda with invokeSuspend spelt step and create(value, completion) spelt create(completion, value). */
abstract class SuspendTask(arity: Int, completion: Continuation<Any?>?) : LambdaBase(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = step(raw(result))

    /**
     * A SuspendTask subclass that does not override step throws UnsupportedOperationException when
     * it is resumed, whereas kotlin's SuspendLambda leaves invokeSuspend abstract, so the compiler
     * makes every subclass supply a body.
     */
    open fun step(result: Any?): Any? = throw UnsupportedOperationException("step")

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException(NO_CREATE)

    open fun execute(value: Any?, frame: TaskContinuation): Any? = throw UnsupportedOperationException("execute")

    val callContext: kotlin.coroutines.CoroutineContext
        get() = context
}

/** RestrictedSuspendLambda (arity 2) with invokeSuspend spelt s and create spelt q(completion, value). */
abstract class RestrictedSuspendLambdaBase(completion: Continuation<Any?>?) : RestrictedLambdaBase(2, completion) {
    final override fun invokeSuspend(result: Result<Any?>): Any? = s(raw(result))

    abstract fun s(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(completion as Continuation<Any?>, value) as Continuation<Unit>

    open fun q(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException(NO_CREATE)
}

/** RestrictedSuspendLambda (arity 2) with invokeSuspend spelt step and create spelt create(completion, value). */
abstract class RestrictedSuspendBlock(completion: Continuation<Any?>?) : RestrictedLambdaBase(2, completion) {
    final override fun invokeSuspend(result: Result<Any?>): Any? = step(raw(result))

    abstract fun step(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException(NO_CREATE)
}
