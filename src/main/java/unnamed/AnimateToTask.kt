/*
 * Maps a spec value and moves an animated holder to it, once per task. invoke builds a fresh task
 * bound to the caller's continuation and runs step. step checks the resumed result, maps
 * spec.value through ValueMapping.DEFAULT and calls moveTo. Both kind values take identical steps.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/** Moves [target]'s animated value to the mapped value of [spec]. */
class AnimateToTask(
    @JvmField val target: AnimatedTarget,
    @JvmField val spec: TargetSpec,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendTask(2, completion), (Any?, Any?) -> Any? {
    /**
     * Set before moveTo is called, so a resumption carrying the move's result ends the task
     * instead of starting a second move.
     */
    @JvmField var started: Boolean = false

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as CoroutineScope
        val completion = second as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> (create(completion, scope) as AnimateToTask).step(Unit)
            else -> (create(completion, scope) as AnimateToTask).step(Unit)
        }
    }

    /**
     * Copies target and spec into a new task; the scope passed as value is not stored.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        when (kind.toInt()) {
            0 -> AnimateToTask(target, spec, completion, 0)
            else -> AnimateToTask(target, spec, completion, 1)
        }

    override fun step(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (started) return Unit
                val animated = target.animated
                val mapped = ValueMapping.DEFAULT.map(spec.value)
                started = true
                // If moveTo suspends, COROUTINE_SUSPENDED is passed up and step runs again later
                // with started already true.
                if (animated.moveTo(this, mapped) === suspended) return suspended
                return Unit
            }
            else -> {
                ResultChecks.throwOnFailure(result)
                if (started) return Unit
                val animated = target.animated
                val mapped = ValueMapping.DEFAULT.map(spec.value)
                started = true
                if (animated.moveTo(this, mapped) === suspended) return suspended
                return Unit
            }
        }
    }
}
