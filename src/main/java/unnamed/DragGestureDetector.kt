/*
 * Runs two pointer-input suspend routines, chosen by kind, through step as a resumable state
 * machine. Kind 0 waits, under a time limit, for a PointerBlock over the OffsetHolder and
 * classifies the outcome as a drag, a lifted pointer or a cancel. Kind 1 keeps awaiting pointer
 * events until one arrives at least 40 past the starting change's uptimeMillis. invoke goes
 * through create, which copies the instance for the new continuation and stores the scope in
 * receiver before step runs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DragGestureDetector : RestrictedSuspendBlock, (Any?, Any?) -> Any? {
    /**
     * Set just before the first suspending call, so a later step resumes instead of starting over.
     */
    var resumed = false
    var receiver: Continuation<Any?>? = null
    val kind: Byte
    /**
     * Kind 0 keeps the time limit for withTimeoutOrNull here; kind 1 overwrites it with its
     * deadline.
     */
    var timeout: Long = 0
    val input: Any?

    constructor(timeout: Long, holder: OffsetHolder, completion: Continuation<Any?>?) : super(completion) {
        kind = 0
        this.timeout = timeout
        input = holder
    }

    constructor(change: PointerChangeData, completion: Continuation<Any?>?) : super(completion) {
        kind = 1
        input = change
    }

    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        val scope = scopeArg as PointerScope?
        val completion = completionArg as Continuation<Any?>?
        return (create(completion, scope) as DragGestureDetector).step(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val detector = when (this.kind.toInt()) {
            0 -> DragGestureDetector(this.timeout, this.input as OffsetHolder, completion)
            else -> DragGestureDetector(this.input as PointerChangeData, completion)
        }
        // The second argument of invoke is kept here, and both routines read it back as their
        // PointerScope.
        detector.receiver = value as Continuation<Any?>?
        return detector
    }

    override fun step(result: Any?): Any? = if (this.kind.toInt() == 0) {
        runDrag(result)
    } else {
        runTimeout(result)
    }

    private fun runDrag(param1: Any?): Any? {
        val holder = input as OffsetHolder
        val suspended = COROUTINE_SUSPENDED
        var change = param1
        val scope: PointerScope
        if (!resumed) {
            ResultChecks.throwOnFailure(change)
            scope = receiver as PointerScope
            val timeout = this.timeout
            val block = PointerBlock(holder, 25)
            receiver = scope
            resumed = true
            // The result, direct or resumed, is treated as a nullable PointerChangeData; null
            // sends the decision to the scope's current event.
            val result = PointerTimeouts.withTimeoutOrNull(scope, timeout, block, this)
            if (result === suspended) return suspended
            change = result
        } else if (!resumed) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        } else {
            scope = receiver as PointerScope
            ResultChecks.throwOnFailure(change)
        }
        // A drag needs a change and an offset other than the packed unspecified value.
        val event = if ((change as PointerChangeData?) != null && (holder.packedOffset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            DragEvent.Drag
        } else {
            // Without a usable drag, the first change of the current event decides: a change to up
            // is consumed and reported as Up, anything else as Cancel.
            val first = CollectionUtils.first(scope.handler.currentEvent.changes) as PointerChangeData
            if (PointerUtils.changedToUp(first)) {
                first.consume()
                DragEvent.Up
            } else {
                DragEvent.Cancel
            }
        }
        return event
    }

    private fun runTimeout(param1: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scope: PointerScope
        var timeout: Long
        if (resumed) {
            timeout = this.timeout
            scope = receiver as PointerScope
            ResultChecks.throwOnFailure(param1)
            val change = param1 as PointerChangeData
            // On resume a change at or past the deadline ends the routine; an earlier one falls
            // into the loop to wait again.
            if (change.uptimeMillis >= timeout) return change
        } else {
            ResultChecks.throwOnFailure(param1)
            scope = receiver as PointerScope
            val poll = (this.input as PointerChangeData).uptimeMillis
            scope.viewConfiguration()
            // Example: a starting change at uptime 1000 gives a deadline of 1040, so an event at
            // 1020 is skipped and one at 1045 is returned.
            timeout = 40L + poll
        }
        // Waits for the first event at or after the deadline.
        while (true) {
            // Scope, deadline and resumed are stored before each await so a resumed step can
            // rebuild the loop.
            receiver = scope
            this.timeout = timeout
            resumed = true
            val result = PointerAwait.awaitEventDefault(scope, this, 3)
            if (result === suspended) return suspended
            val change = result as PointerChangeData
            if (change.uptimeMillis < timeout) continue
            return change
        }
    }
}
