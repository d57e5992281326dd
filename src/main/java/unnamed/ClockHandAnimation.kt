/*
 * Moves a clock hand to a chosen angle as a one-shot suspend block. invoke builds a fresh copy
 * bound to the given continuation and runs step. step snaps the angle to an hour or minute
 * position, writes that position into clock and its selectionState, then animates
 * clock.handAnimatable with interpolator when forward is true, or snaps it there otherwise. The
 * state byte records which suspending call is pending, so a resumed step returns the right value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ClockHandAnimation(
    val clock: ClockState,
    val angle: Float,
    val forward: Boolean,
    val interpolator: AnimSpec,
    completion: Continuation<Any?>?
) : SuspendBlock(1, completion), (Any?) -> Any? {
    /**
     * 0 before the first step, 1 while snapTo is pending, 2 while the animation is pending; any
     * other value on resume throws through Failures.illegalState.
     */
    var state: Byte = 0

    override fun invoke(completionArg: Any?): Any? {
        val completion = completionArg as Continuation<Any?>?
        return ClockHandAnimation(this.clock, this.angle, this.forward, this.interpolator, completion).step(Unit)
    }

    override fun step(param1: Any?): Any? {
        val selectionState = this.clock.selectionState
        val suspended = COROUTINE_SUSPENDED
        if (this.state.toInt() == 0) {
            ResultChecks.throwOnFailure(param1)
            val selection = selectionState.selection()
            val radians = this.angle.toDouble()
            // Snaps the angle to the nearest hour or minute step before selecting it.
            if (selection == 0) {
                // Divides by the step width, truncates, reduces modulo 12 and multiplies back; for
                // example a quotient of 14.7 gives index 2 and an hourAngle of 2 * 0.5235988f.
                this.clock.hourAngle = ((radians + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
                // The hour is computed again from the snapped hourAngle, with the offset added a
                // second time, so index 2 gives 2 + 3.5 = 5.5, stored as 5, or 17 when
                // ClockUtils.isPm(clock) is true.
                selectionState.setHour(
                    ((this.clock.hourAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 +
                        (if (ClockUtils.isPm(this.clock)) 12 else 0)
                )
            } else {
                // Same scheme with 60 positions; setMinute gets the index recomputed from the
                // snapped minuteAngle.
                this.clock.minuteAngle = ((radians + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
                selectionState.setMinute(((this.clock.minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60)
            }
            if (forward) {
                // The rotation adds 1.5707964f to angle and, only when that sum is negative, adds
                // 6.2831855f once; the forward path then passes it through clock.targetAngle.
                val offset = this.angle + 1.5707964f
                val rotation = this.clock.targetAngle(if (offset < 0.0f) offset + 6.2831855f else offset)
                val animatable = this.clock.handAnimatable
                // state is stored before each suspending call so the resumed step takes the
                // matching branch; in state 2 the animation's own result is handed back.
                this.state = 2
                val result = HandAnimatable.animateToDefault(animatable, rotation, this.interpolator, this, 12)
                if (result !== suspended) {
                    return result
                }
                return suspended
            }
            val animatable = this.clock.handAnimatable
            val offset = this.angle + 1.5707964f
            val rotation = if (offset < 0.0f) offset + 6.2831855f else offset
            this.state = 1
            // After snapTo, whether it suspended or not, the block ends with Unit.
            if (animatable.snapTo(this, rotation) === suspended) {
                return suspended
            }
        } else if (this.state.toInt() != 1) {
            if (this.state.toInt() == 2) {
                ResultChecks.throwOnFailure(param1)
                return param1
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        } else {
            ResultChecks.throwOnFailure(param1)
        }
        return Unit
    }
}
