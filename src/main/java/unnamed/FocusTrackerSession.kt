/*
 * Runs two pointer-input coroutines as one hand-written state machine, and kind, set by the
 * constructor, picks which body runs. Kind 0 waits for a press and updates the click count held in
 * the ClicksCounter, then passes the event to mouse selection or to the optional tap handler. Kind
 * 1 waits for a first down of type 3 or 4 and follows that pointer until it moves past the
 * handwriting slop. It may then request focus on a node below, calls onHandwritingSlopExceeded,
 * and keeps taking that pointer's changes until none match. invoke must come first, and every
 * later resume re-enters s, which reads phase and the fields saved just before each suspension.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Each instance serves one run. phase records where s stopped, and current, first and second carry
 * the scope, the down change and the pass across a suspension. kind and payload never change after
 * construction.
 */
class FocusTrackerSession : RestrictedSuspendLambdaBase, (Any?, Any?) -> Any? {
    /**
     * Starts at 0 for a fresh run and is raised just before each await, so a resume knows which
     * await returned. A value past the ones a body handles makes s report the resume-before-invoke
     * error and return null.
     */
    var phase: Byte = 0
    var current: Any? = null
    val kind: Byte
    val payload: Any?
    var first: Any? = null
    var second: Any? = null

    /**
     * Kind 0 form. first holds the counter, second the mouse press handler and payload the
     * optional tap handler, and q reads all three back when it copies the session.
     */
    constructor(
        counter: ClicksCounter,
        pressHandler: MouseSelectionObserver,
        tapHandler: TextDragObserver?,
        completion: Continuation<Any?>?
    ) : super(completion) {
        kind = 0
        first = counter
        second = pressHandler
        payload = tapHandler
    }

    /**
     * Kind 1 form. Only payload is set here, so first and second start null and are later used to
     * save the down change and the pass.
     */
    constructor(node: StylusHandwritingNode, completion: Continuation<Any?>?) : super(completion) {
        kind = 1
        payload = node
    }

    /**
     * Never runs s on this instance. q builds a copy bound to completion with the scope in
     * current, and s starts that copy with Unit as its first resume value.
     */
    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        val unit = Unit
        val scope = scopeArg as PointerEventHandlerCoroutine
        val completion = completionArg as Continuation<Any?>
        return (q(completion, scope) as FocusTrackerSession).s(unit)
    }

    /**
     * Copies the constructor arguments so that the new run starts at phase 0 with value in
     * current. Every kind other than 0 takes the handwriting form.
     */
    override fun q(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (kind) {
            0.toByte() -> {
                val session = FocusTrackerSession(first as ClicksCounter, second as MouseSelectionObserver, payload as TextDragObserver?, completion)
                session.current = value
                session
            }
            else -> {
                val session = FocusTrackerSession(payload as StylusHandwritingNode, completion)
                session.current = value
                session
            }
        }
    }

    override fun s(obj: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val target = payload
        // Kind 0 body. Phase 0 starts the wait for a press, phase 1 resumes with the event, and
        // phases 2 to 4 resume after a selection call and only finish.
        if (kind.toInt() == 0) {
            val counter = first as ClicksCounter
            val scope: PointerEventHandlerCoroutine
            val eventResult: Any?
            when (phase.toInt()) {
                0 -> {
                    ResultChecks.throwOnFailure(obj)
                    scope = current as PointerEventHandlerCoroutine
                    current = scope
                    phase = 1
                    // If awaitDown returns at once, eventResult already holds the event and the
                    // code below runs without a resume.
                    eventResult = SpacerComposable.awaitDown(scope, this)
                    if (eventResult === suspended) {
                        return suspended
                    }
                }

                1 -> {
                    scope = current as PointerEventHandlerCoroutine
                    ResultChecks.throwOnFailure(obj)
                    eventResult = obj
                }

                // The selection call has already run, so only its failure, if any, is rethrown
                // here.
                2, 3, 4 -> {
                    ResultChecks.throwOnFailure(obj)
                    return unit
                }

                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            val event = eventResult as PointerEvent
            val viewConfiguration = counter.viewConfiguration as ComposeViewConfiguration
            val previous = counter.prevClick as PointerInputChangeData?
            val change = event.changes[0] as PointerInputChangeData
            // Count repeated presses that land close in time and space
            if (previous != null && change.uptimeMillis - previous.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis()) {
                // Slop depends on the previous change's type. With a 300 ms timeout, presses at
                // 1000 and 1200 ms that land closer than the slop take clicks from 1 to 2. A press
                // that lands too far away, or one 300 ms or more later, resets clicks to 1.
                val slop = PointerSlopHelpers.pointerSlop(viewConfiguration, previous.type)
                if (OffsetMath.getDistance(OffsetMath.minus(previous.position, change.position)) < slop) {
                    counter.clicks++
                } else {
                    counter.clicks = 1
                }
            } else {
                counter.clicks = 1
            }
            // The change is stored even when the count resets, so the next press is always
            // compared with this one.
            counter.prevClick = change

            // Holds whether the event comes from a precise pointer. Only such events can go to
            // mouse selection, and only the others reach the tap handler below.
            val isPress = PrecisePointerCheck.isPrecisePointer(event)
            // A precise-pointer event whose buttons value has none of the 0x21 bits misses both
            // branches, and the run ends with Unit.
            if (isPress && (event.buttons and 0x21) != 0) {
                val changes = event.changes
                var consumed = false
                // A single consumed change stops mouse selection from starting. Because isPress is
                // true, the tap branch is skipped as well, and the run ends with Unit.
                for (index in 0 until changes.size) {
                    if ((changes[index] as PointerInputChangeData).isConsumed()) {
                        consumed = true
                        break
                    }
                }
                if (!consumed) {
                    val pressHandler = second as MouseSelectionObserver
                    // The scope is no longer needed once the call is made, and phase 2 makes the
                    // resume just return Unit.
                    current = null
                    phase = 2
                    if (SpacerComposable.mouseSelection(scope, pressHandler, counter, event, this) === suspended) {
                        return suspended
                    }
                    return unit
                }
            }
            if (!isPress) {
                // A null tap handler skips this step. A count of 1 goes to SpacerComposable.touchSelectionFirstPress, and any higher
                // count goes to SpacerComposable.touchSelectionSubsequentPress with the count.
                val tapHandler = target as TextDragObserver?
                if (tapHandler != null) {
                    val count = counter.clicks
                    if (count == 1) {
                        current = null
                        phase = 3
                        if (SpacerComposable.touchSelectionFirstPress(scope, tapHandler, event, this) === suspended) {
                            return suspended
                        }
                    } else {
                        current = null
                        phase = 4
                        if (SpacerComposable.touchSelectionSubsequentPress(scope, tapHandler, event, count, this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            return unit
        } else {
            // Kind 1 body. resumePoint maps the phase to where work continues: 0 handles the first
            // down, 2 is inside the slop loop and 3 is inside the final loop.
            val node = target as StylusHandwritingNode
            val initialPass = PointerEventPass.Initial
            lateinit var scope: PointerEventHandlerCoroutine
            lateinit var down: PointerInputChangeData
            lateinit var pass: PointerEventPass
            var result: Any?
            val resumePoint: Int
            when (phase.toInt()) {
                0 -> {
                    ResultChecks.throwOnFailure(obj)
                    scope = current as PointerEventHandlerCoroutine
                    current = scope
                    phase = 1
                    // Whatever awaitFirstDown returns, directly or through a resume, is treated as
                    // the down change.
                    result = FirstDownAwaiter.awaitFirstDown(scope, true, initialPass, this)
                    if (result === suspended) {
                        return suspended
                    }
                    resumePoint = 0
                }

                1 -> {
                    scope = current as PointerEventHandlerCoroutine
                    ResultChecks.throwOnFailure(obj)
                    result = obj
                    resumePoint = 0
                }

                2 -> {
                    // A resume inside the slop loop restores down and pass from first and second,
                    // which were saved before the await.
                    pass = second as PointerEventPass
                    down = first as PointerInputChangeData
                    scope = current as PointerEventHandlerCoroutine
                    ResultChecks.throwOnFailure(obj)
                    result = obj
                    resumePoint = 2
                }

                3 -> {
                    // Only down is restored, because the final loop always waits on the Initial
                    // pass.
                    down = first as PointerInputChangeData
                    scope = current as PointerEventHandlerCoroutine
                    ResultChecks.throwOnFailure(obj)
                    result = obj
                    resumePoint = 3
                }

                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            if (resumePoint < 3) {
                if (resumePoint == 0) {
                    down = result as PointerInputChangeData
                    val type = down.type
                    val position = down.position
                    // A down of any type other than 3 or 4 ends the run with no further waiting.
                    if (type.toInt() != 3 && type.toInt() != 4) {
                        return unit
                    }
                    // The position packs the float bits of x in the high 32 bits and of y in the
                    // low 32 bits. The halves of scope.j.C are compared as ints. With x = 10.5 and
                    // a high half of 100, the x test passes because 0 ≤ 10.5 < 100.
                    val xBits = (position shr 32).toInt()
                    val yBits = (position and 0xffffffffL).toInt()
                    // Whether the press lies inside the pointer input bounds
                    val inside =
                        if (java.lang.Float.intBitsToFloat(xBits) >= 0.0f &&
                            java.lang.Float.intBitsToFloat(xBits) < (scope.j.C shr 32).toInt() &&
                            java.lang.Float.intBitsToFloat(yBits) >= 0.0f &&
                            java.lang.Float.intBitsToFloat(yBits) < (scope.j.C and 0xffffffffL).toInt()
                        ) {
                            1
                        } else {
                            0
                        }
                    // Main is used only when node.focused is false and the press lies outside the
                    // bounds. Otherwise Initial is used.
                    pass = if (!node.focused && inside == 0) PointerEventPass.Main else initialPass
                    // scope, down and pass are saved before every await so that a resume at phase
                    // 2 can restore them.
                    current = scope
                    first = down
                    second = pass
                    phase = 2
                    result = scope.awaitPointerEvent(pass, this)
                    if (result === suspended) {
                        return suspended
                    }
                }

                var moved: PointerInputChangeData?
                while (true) {
                    val event = result as PointerEvent
                    val changes = event.changes
                    var found: PointerInputChangeData? = null
                    for (index in 0 until changes.size) {
                        val change = changes[index] as PointerInputChangeData
                        // A change matches only if it is unconsumed, still pressed and
                        // ClampAndPointerIdHelpers.B accepts its id against the down's id. The
                        // first match in list order is used.
                        if (!change.isConsumed() && (ClampAndPointerIdHelpers.B(change.id, down.id) && change.pressed)) {
                            found = change
                            break
                        }
                    }
                    moved = found
                    // Ends with nothing when the pointer is gone, when the elapsed time reaches
                    // scope.i().longPressTimeoutMillis(), or when event.type is 2.
                    if (moved == null || moved.uptimeMillis - down.uptimeMillis >= scope.i().longPressTimeoutMillis() || event.type == 2) {
                        moved = null
                        break
                    }
                    // Moving farther than scope.i().handwritingSlop() leaves the loop with moved set.
                    if (OffsetMath.getDistance(OffsetMath.minus(moved.position, down.position)) > scope.i().handwritingSlop()) {
                        break
                    }
                    // The pointer is still inside the slop and time limits, so the loop waits for
                    // the next event on the same pass and checks again.
                    current = scope
                    first = down
                    second = pass
                    phase = 2
                    result = scope.awaitPointerEvent(pass, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // moved is null only when the loop ended through the time, loss or event-type
                // test. All three finish the run before any focus request or callback.
                if (moved == null) {
                    return unit
                }

                // The search for a focus target runs only while node.focused is false, and a
                // focused node goes straight to the callback.
                if (!node.focused) {
                    // Visit this node and then its descendants for the first node of kind 0x400
                    var visiting: ModifierChainNode? = node.f
                    var stack: sj1? = null
                    while (true) {
                        // Reaching null means the node's own delegate chain held no
                        // FocusableTargetNode. The search then walks the children, taking from the
                        // end of branches so the last node added is visited first.
                        if (visiting == null) {
                            // This check runs before any child is read, so an unattached node
                            // reaches throwIllegalStateException before the walk starts.
                            if (!node.f.isAttached) {
                                ComposeIllegalStateThrower.throwIllegalStateException("visitChildren called on an unattached node")
                            }
                            val branches = sj1(arrayOfNulls<ModifierChainNode>(16))
                            val self = node.f
                            val child = self.child
                            // With no child, the layout children are queued through
                            // addLayoutNodeChildren instead.
                            if (child == null) {
                                DelegatableNodeHelpers.addLayoutNodeChildren(branches, self)
                            } else {
                                branches.add(child)
                            }
                            search@ while (true) {
                                var size = branches.size
                                if (size == 0) {
                                    break
                                }
                                size--
                                val popped = branches.removeAt(size) as ModifierChainNode
                                // Nodes whose aggregateChildKindSet lacks 0x400 have no match below, so only their
                                // children are queued.
                                if ((popped.aggregateChildKindSet and 0x400) == 0) {
                                    DelegatableNodeHelpers.addLayoutNodeChildren(branches, popped)
                                    continue
                                }
                                var candidate: ModifierChainNode? = popped
                                // Follows popped's child chain to the first node whose kindSet has
                                // 0x400, then scans it and its delegates the same way the outer
                                // loop does. A chain with no such node returns to the walk of
                                // branches.
                                chain@ while (true) {
                                    if (candidate == null) {
                                        continue@search
                                    }
                                    if ((candidate.kindSet and 0x400) != 0) {
                                        var pending: sj1? = null
                                        while (candidate != null) {
                                            // The first FocusableTargetNode found gets requestFocus and the search stops.
                                            if (candidate is FocusableTargetNode) {
                                                FocusableTargetNode.requestFocus(candidate)
                                                break@chain
                                            }
                                            if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingModifierNode) {
                                                var delegate = candidate.delegate
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.kindSet and 0x400) != 0) {
                                                        if (++count == 1) {
                                                            candidate = delegate
                                                        } else {
                                                            if (pending == null) {
                                                                pending = sj1(arrayOfNulls<ModifierChainNode>(16))
                                                            }
                                                            if (candidate != null) {
                                                                pending.add(candidate)
                                                                candidate = null
                                                            }
                                                            pending.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.child
                                                }
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            // pending plays the same part here that stack plays in
                                            // the outer delegate scan.
                                            candidate = DelegatableNodeHelpers.pop(pending)
                                        }
                                        continue@search
                                    }
                                    candidate = candidate.child
                                }
                                // Reached only through break@chain, after requestFocus, and it
                                // ends both the walk of branches and the outer loop.
                                break
                            }
                            break
                        }
                        if (visiting is FocusableTargetNode) {
                            FocusableTargetNode.requestFocus(visiting)
                            break
                        }
                        // With one delegate that has the 0x400 bit, visiting becomes that delegate
                        // and the loop repeats. With delegates A, B and C that have it, all three
                        // go on stack, and the next visit comes from DelegatableNodeHelpers.pop.
                        // With none, the next visit comes from pop directly.
                        if ((visiting.kindSet and 0x400) != 0 && visiting is DelegatingModifierNode) {
                            var delegate = visiting.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++count == 1) {
                                        visiting = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = sj1(arrayOfNulls<ModifierChainNode>(16))
                                        }
                                        if (visiting != null) {
                                            stack.add(visiting)
                                            visiting = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        visiting = DelegatableNodeHelpers.pop(stack)
                    }
                }
                // Runs whether or not a focus target was found.
                node.onHandwritingSlopExceeded.invoke()
                moved.a()
                current = scope
                first = down
                second = null
                phase = 3
                // From here on every wait uses the Initial pass, whatever pass the slop loop used.
                result = scope.awaitPointerEvent(initialPass, this)
                if (result === suspended) {
                    return suspended
                }
            }

            // Calls a() on each later change of the same pointer, found with the same match rule
            // as the slop loop, and ends the run with Unit once an event holds no match.
            while (true) {
                val changes = (result as PointerEvent).changes
                var found: PointerInputChangeData? = null
                for (index in 0 until changes.size) {
                    val change = changes[index] as PointerInputChangeData
                    if (!change.isConsumed() && ClampAndPointerIdHelpers.B(change.id, down.id) && change.pressed) {
                        found = change
                        break
                    }
                }
                if (found == null) {
                    break
                }
                found.a()
                current = scope
                first = down
                second = null
                phase = 3
                result = scope.awaitPointerEvent(initialPass, this)
                if (result === suspended) {
                    return suspended
                }
            }
            return unit
        }
    }
}
