/*
 * Resumption step for a suspending call on owner: invokeSuspend stores the resumed value in
 * result, sets the high bit of label, and re-enters owner.execute with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends SuspendStep {

    public Object value;
    public Object result;
    public int label;

    public final SuspendingOwner owner;

    public ContinuationWrapper(SuspendingOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return owner.execute(null, this);
    }
}
