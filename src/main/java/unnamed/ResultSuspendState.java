/*
 * Resumption frame for ResumableSuspendFunction.n: invokeSuspend stores the result, sets label's
 * sign bit and re-enters n with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultSuspendState extends SuspendStep {
    public Object result;
    public int label;
    public final ResumableSuspendFunction owner;

    public ResultSuspendState(ResumableSuspendFunction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
