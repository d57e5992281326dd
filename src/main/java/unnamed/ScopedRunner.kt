/*
 * Base runner holding a state, a handler and a config. execute runs a block through a RunnerBlock
 * inside a ScopeCall built on the frame's context, starting it undispatched. running stays true
 * only while that call is in progress and is cleared on every exit path, including thrown
 * failures. handleAll calls handle on each item of a batch in order.
 */
package unnamed

import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ScopedRunner(
    @JvmField val state: RunnerState,
    @JvmField val handler: (Any?, Any?) -> Any?,
    @JvmField var config: RunnerConfig,
) {
    @JvmField var running: Boolean = false
    @JvmField val buffer: RunnerBuffer = RunnerBuffer(8)

    /** Runs [block] in a child scope; [running] is true while it is in progress. */
    fun execute(block: (Any?, Any?) -> Any?, completion: Continuation<Any?>): Any? {
        val frame: ExecuteFrame
        // A frame with the sign bit set in its label is a resumption of this call; otherwise a new
        // frame wraps the caller.
        if (completion is ExecuteFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            frame = completion
        } else {
            frame = ExecuteFrame(this, completion)
        }
        val result = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                running = true
                val body = RunnerBlock(this, block, null, 25)
                frame.label = 1
                // Objects.requireNonNull throws NullPointerException if the frame has no context.
                val scopeCall = ScopeCall(frame, Objects.requireNonNull(frame.context))
                val outcome = try {
                    StartCalls.startUndispatched(scopeCall, scopeCall, body)
                } catch (e: Throwable) {
                    // A failure during the undispatched start clears the flag before it
                    // propagates.
                    running = false
                    throw e
                }
                val suspended = COROUTINE_SUSPENDED
                // While the scope call is suspended the flag stays true, until step resumes at
                // label 1.
                if (outcome === suspended) return suspended
            }
            1 -> {
                // A failed or cancelled block clears the flag before its failure is rethrown.
                running = false
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        running = false
        return Unit
    }

    companion object {
        @JvmStatic
        fun handleAll(batch: EventBatch) {
            val items = batch.items
            val size = items.size
            // Each element is cast to BatchItem, so any other element type throws
            // ClassCastException partway through the batch.
            for (i in 0 until size) {
                (items[i] as BatchItem).handle()
            }
        }
    }
}
