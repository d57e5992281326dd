// Stand-in: the ContinuationImpl frame of ScopedRunner.execute (re-entered with the sign bit of label set).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExecuteFrame extends SuspendStep {
    public Object result;
    public int label;
    public final ScopedRunner owner;

    public ExecuteFrame(ScopedRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.execute(null, this);
    }
}
