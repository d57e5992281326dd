// Stand-ins for the Compose animation parts AnimateToTask, ElevationAnimation and ClockHandAnimation name (Animatable, Dp, interactions, specs, time-picker state).
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

typealias HandAnimatable = AnimatedDp
typealias AnimSpec = MotionSpec

/** Compose Animatable: snapTo and animateTo with the continuation first, valueState its value. */
abstract class AnimatedDp {
    abstract val valueState: State<Any?>

    abstract fun snapTo(completion: Continuation<Any?>, value: Any?): Any?

    abstract fun moveTo(completion: Continuation<Any?>, value: Any?): Any?

    companion object {
        // Throws NotImplementedError in this stub, while Compose Animatable.animateTo runs the
        // animation to the target and suspends until it ends.
        @JvmStatic
        fun animateToDefault(animatable: AnimatedDp, target: Any?, spec: MotionSpec, completion: Continuation<Any?>, mask: Int): Any? = TODO()
    }
}

interface AnimatedTarget {
    val animated: AnimatedDp
}

interface TargetSpec {
    val value: Any?
}

enum class ValueMapping {
    DEFAULT;

    fun map(value: Any?): Any? = TODO()
}

/** Compose Dp. */
class DpValue(@JvmField val value: Float) {
    companion object {
        fun areEqual(a: Float, b: Float): Boolean = a == b
    }
}

/** Compose AnimationSpec. */
interface MotionSpec

object ElevationSpecs {
    lateinit var exitSpec: MotionSpec
    lateinit var defaultSpec: MotionSpec
    lateinit var hoverExitSpec: MotionSpec
}

interface ElevationValues {
    val hoveredElevation: Float
}

interface UiInteraction
class PressEvent(position: Long) : UiInteraction
class HoverEvent : UiInteraction
class FocusChange : UiInteraction
class DragGesture : UiInteraction

/** material3 AnalogTimePickerState. */
interface ClockState {
    val selectionState: Selection
    var hourAngle: Float
    var minuteAngle: Float
    val handAnimatable: HandAnimatable

    fun targetAngle(angle: Float): Float

    interface Selection {
        fun selection(): Int

        fun setHour(hour: Int)

        fun setMinute(minute: Int)
    }
}

object ClockUtils {
    fun isPm(clock: ClockState): Boolean = TODO()
}
