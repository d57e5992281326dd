/*
 * Moves an AnimatedDp to a target elevation as a hand-written suspend state machine. invoke builds
 * a fresh copy through create and runs step. The first pass returns at once when the value already
 * equals target and snaps when animate is false. Otherwise it chooses a MotionSpec from the
 * current interaction or, if there is none, from the one the current value implies, then animates
 * or snaps. States 1 and 2 are where a suspended snap or animation resumes, and they only rethrow
 * a failed result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ElevationAnimation(
    val animatable: AnimatedDp,
    val target: Float,
    val animate: Boolean,
    val values: ElevationValues,
    val interaction: UiInteraction?,
    completion: Continuation<Any?>?
) : SuspendBlock(2, completion), (Any?, Any?) -> Any? {
    @JvmField
    var state: Byte = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation<Any?>, scope) as ElevationAnimation).step(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return ElevationAnimation(animatable, target, animate, values, interaction, completion)
    }

    override fun step(obj: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val done = Unit
        when (state) {
            0.toByte() -> {
                ResultChecks.throwOnFailure(obj)
                val current = (animatable.valueState.value as DpValue).value
                if (DpValue.areEqual(current, target)) {
                    return done
                }
                if (!animate) {
                    state = 1
                    if (animatable.snapTo(this, DpValue(target)) === suspended) {
                        return suspended
                    }
                    return done
                }
                val start = (animatable.valueState.value as DpValue).value
                // Infers the interaction that led to the current value: 0 is read as a press and
                // values.hoveredElevation as a hover; any other value gives null.
                val previous: Any? = if (DpValue.areEqual(start, 0.0f)) PressEvent(0L)
                else if (DpValue.areEqual(start, values.hoveredElevation)) HoverEvent()
                else if (DpValue.areEqual(start, 0.0f)) FocusChange()
                else null
                state = 2
                val exitSpec = ElevationSpecs.exitSpec
                val defaultSpec = ElevationSpecs.defaultSpec
                val interaction = interaction
                var spec: MotionSpec? = null
                // With a current interaction, press, drag, hover or focus use defaultSpec, and any
                // other kind leaves spec null. With none, a previous press or drag uses exitSpec,
                // hover uses hoverExitSpec and focus uses exitSpec. A null spec snaps instead of
                // animating.
                if (interaction != null) {
                    if (interaction is PressEvent || interaction is DragGesture || interaction is HoverEvent || interaction is FocusChange) {
                        spec = defaultSpec
                    }
                } else if (previous != null) {
                    if (previous !is PressEvent && previous !is DragGesture) {
                        if (previous is HoverEvent) {
                            spec = ElevationSpecs.hoverExitSpec
                        } else if (previous is FocusChange) {
                            spec = exitSpec
                        }
                    } else {
                        spec = exitSpec
                    }
                }
                if (spec != null) {
                    if (AnimatedDp.animateToDefault(animatable, DpValue(target), spec, this, 12) === suspended) {
                        return suspended
                    }
                } else if (animatable.snapTo(this, DpValue(target)) === suspended) {
                    return suspended
                }
                return done
            }

            1.toByte(), 2.toByte() -> {
                ResultChecks.throwOnFailure(obj)
                return done
            }

            else -> {
                // Any other state means step ran on an object that invoke never started.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
