/*
 * Keeps at most one launched block alive per collector. Each emitted value cancels the job stored
 * in jobRef and waits for it to finish. It then launches a LatestBlock for the new value in scope
 * and stores the new job back in jobRef. The two kind values differ only in frame class,
 * cancellation exception type and the kind passed to LatestBlock. A frame carries the value across
 * the join suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

/** For each value, cancels and joins the previous task in [jobRef], then launches [block] for the new value. */
class LatestCollector(
    @JvmField val jobRef: RefHolder,
    @JvmField val scope: CoroutineScope,
    @JvmField val block: (Any?, Any?) -> Any?,
    @JvmField val kind: Byte,
) : ValueCollector {

    override fun emit(value: Any?, completion: Continuation<Any?>?): Any? {
        var current = value
        val done = Unit
        val start = CoroutineStart.UNDISPATCHED
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val frame: FirstEmitFrame
                // A frame whose label has its sign bit set is this call being resumed; clearing
                // the bit restores the real label. Any other continuation is wrapped in a new
                // frame.
                if (completion is FirstEmitFrame && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    frame = completion
                } else {
                    frame = FirstEmitFrame(this, completion)
                }
                val result = frame.result
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Null before the first launch, so the first value launches directly with
                        // nothing to cancel.
                        val previous = jobRef.element as Job?
                        if (previous != null) {
                            previous.cancel(FirstCancellation())
                            // Saved in the frame so the label 1 branch can restore it into current
                            // once join resumes.
                            frame.value = value
                            frame.label = 1
                            if (previous.join(frame) === suspended) return suspended
                        }
                    }
                    // Resumed after join. A failure carried by the resumption is rethrown here,
                    // before any new launch.
                    1 -> {
                        current = frame.value
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        // Any other label means the frame was resumed in a state this method never
                        // sets.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // With CoroutineStart.UNDISPATCHED the block starts on the current thread and runs
                // until its first suspension. Its job is stored so the next emission can cancel
                // it.
                jobRef.element = Coroutines.launch(scope, null, start, LatestBlock(block, current, scope, null, 0), 1)
                return done
            }
            else -> {
                val frame: SecondEmitFrame
                if (completion is SecondEmitFrame && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    frame = completion
                } else {
                    frame = SecondEmitFrame(this, completion)
                }
                val result = frame.result
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val previous = jobRef.element as Job?
                        if (previous != null) {
                            previous.cancel(SecondCancellation())
                            frame.value = value
                            frame.label = 1
                            if (previous.join(frame) === suspended) return suspended
                        }
                    }
                    1 -> {
                        current = frame.value
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Mirrors the kind 0 launch, passing kind 1 to LatestBlock.
                jobRef.element = Coroutines.launch(scope, null, start, LatestBlock(block, current, scope, null, 1), 1)
                return done
            }
        }
    }
}
