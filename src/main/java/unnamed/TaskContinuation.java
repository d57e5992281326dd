/*
 * Continuation for SuspendTask. On resume it saves the result, sets the sign bit of label, and
 * re-enters owner.execute, passing itself with a null first argument.
 */
package unnamed;

public final class TaskContinuation extends SuspendStep {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public TaskContinuation(SuspendTask owner, SuspendStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
