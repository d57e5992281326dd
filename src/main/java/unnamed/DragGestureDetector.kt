package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Kind 0 waits up to timeout for a drag and classifies the result. Kind 1 waits for a pointer
 * event at least 40 ms after the given change.
 */
class DragGestureDetector : RestrictedSuspendBlock, (Any?, Any?) -> Any? {
    var resumed = false
    var receiver: Continuation<Any?>? = null
    val kind: Byte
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

    override fun invoke(o: Any?, o1: Any?): Any? {
        val zk = o as PointerScope?
        val l = o1 as Continuation<Any?>?
        return (create(l, zk) as DragGestureDetector).step(Unit)
    }

    override fun create(l: Continuation<Any?>?, o: Any?): Continuation<Any?> {
        val detector = when (this.kind.toInt()) {
            0 -> DragGestureDetector(this.timeout, this.input as OffsetHolder, l)
            else -> DragGestureDetector(this.input as PointerChangeData, l)
        }
        // receiver holds the pointer scope from invoke. It is kept because the body reads it again
        // after each resume.
        detector.receiver = o as Continuation<Any?>?
        return detector
    }

    override fun step(o: Any?): Any? = if (this.kind.toInt() == 0) {
        runDrag(o)
    } else {
        runTimeout(o)
    }

    private fun runDrag(p0: Any?): Any? {
        val c = input as OffsetHolder
        val suspended = COROUTINE_SUSPENDED
        var o = p0
        val j: PointerScope
        if (!resumed) {
            ResultChecks.throwOnFailure(o)
            j = receiver as PointerScope
            val h = this.timeout
            val qLambda = PointerBlock(c, 25)
            receiver = j
            resumed = true
            val result = PointerTimeouts.withTimeoutOrNull(j, h, qLambda, this)
            if (result === suspended) return suspended
            o = result
        } else if (!resumed) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        } else {
            j = receiver as PointerScope
            ResultChecks.throwOnFailure(o)
        }
        // A drag needs a change and an offset other than the packed unspecified value.
        val d0 = if ((o as PointerChangeData?) != null && (c.packedOffset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            DragEvent.Drag
        } else {
            val px = CollectionUtils.first(j.handler.currentEvent.changes) as PointerChangeData
            if (PointerUtils.changedToUp(px)) {
                px.consume()
                DragEvent.Up
            } else {
                DragEvent.Cancel
            }
        }
        return d0
    }

    private fun runTimeout(p0: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val j: PointerScope
        var timeout: Long
        if (resumed) {
            timeout = this.timeout
            j = receiver as PointerScope
            ResultChecks.throwOnFailure(p0)
            val px = p0 as PointerChangeData
            // On resume, an event at or past the deadline ends the wait. An earlier event falls
            // through to await again.
            if (px.uptimeMillis >= timeout) return px
        } else {
            ResultChecks.throwOnFailure(p0)
            j = receiver as PointerScope
            val poll = (this.input as PointerChangeData).uptimeMillis
            j.viewConfiguration()
            // The deadline is 40 ms after the change's uptime.
            timeout = 40L + poll
        }
        // Waits for the first event at or after the deadline.
        while (true) {
            receiver = j
            // The deadline and scope are stored before each await, so a resume compares the next
            // event against the same deadline.
            this.timeout = timeout
            resumed = true
            val result = PointerAwait.awaitEventDefault(j, this, 3)
            if (result === suspended) return suspended
            val px = result as PointerChangeData
            if (px.uptimeMillis < timeout) continue
            return px
        }
    }
}
