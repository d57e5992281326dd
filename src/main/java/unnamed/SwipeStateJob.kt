/*
 * Runs one of two suspend jobs on a SeekableTransitionState as a small resumable state machine,
 * with started marking that the first step has run. invoke builds a new job of the same kind bound
 * to the given completion and starts it, so the instance it is called on only serves as a
 * template. Kind 1 moves the state to target, informs the controller and may wait for composition
 * before it calls controller.i().
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Kind 0 runs the SeekableAnimateToBlock job. Kind 1 moves the state straight to target.
 */
class SwipeStateJob(
    val state: SeekableTransitionState,
    val target: Any,
    val controller: SwipeDismissTransition,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambdaAdapter(
    1,
    completion,
),
    (Any?) -> Any? {
    /**
     * Stays false until the first step of s. Once it is true, a resume only rethrows a failure,
     * and for kind 1 it then finishes with controller.i().
     */
    var started: Boolean = false

    public override fun invoke(obj: Any?): Any? {
        val unit = Unit
        val completion = obj as Continuation<Any?>
        return when (this.kind) {
            0.toByte() ->
                SwipeStateJob(state, target, controller, completion, 0).s(unit)

            else -> SwipeStateJob(state, target, controller, completion, 1).s(unit)
        }
    }

    public override fun s(obj: Any?): Any? {
        var result: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0.toByte() -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(obj)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(obj)
                    val job = SeekableAnimateToBlock(state, target, controller, null)
                    // started is set before the wait, so the resume that follows completion takes
                    // the other branch.
                    started = true
                    if (PlaceholderScreenHelpers.coroutineScope(job, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            else -> {
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(obj)
                } else {
                    ResultChecks.throwOnFailure(obj)
                    state.endAllAnimations()
                    // targetState is read before it is overwritten below, so the marker compares
                    // target with the old target value.
                    val targetState = state.targetState
                    state.lastFrameTimeNanos = Long.MIN_VALUE
                    state.setFraction(0.0f)
                    // Marker depends on which held value the target already equals
                    val progress = if (target == state.currentState.value) {
                        -4.0f
                    } else if (target == targetState.value) {
                        -5.0f
                    } else {
                        -3.0f
                    }
                    // The controller receives target, then 0L, then the marker. The state takes
                    // target as both its target value and its current state, with the fraction at
                    // 0.
                    controller.q(target)
                    controller.n(0L)
                    targetState.value = target
                    state.setFraction(0.0f)
                    state.setCurrentState(target)
                    controller.j(progress)
                    // Only a target that equals neither held value suspends on state.waitForComposition. Markers -4
                    // and -5 finish immediately.
                    if (progress == -3.0f) {
                        started = true
                        if (state.waitForComposition(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached both after an immediate finish and after the composition wait resumes,
                // so controller.i() runs once per job whichever path the job took.
                controller.i()
                return result
            }
        }
    }
}
