/*
 * Holds the continuation state for a suspending call on its owner. invokeSuspend stores the
 * resumed result, sets the sign bit of label and calls the owner's n again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedCallContinuation extends SuspendStep {
    public Object result;
    public int label;
    public final SuspendedCallOwner this$0;

    public SuspendedCallContinuation(SuspendedCallOwner owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.n(null, this);
    }
}
