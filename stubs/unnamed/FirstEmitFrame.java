// Stand-in: the ContinuationImpl frame of LatestCollector.emit (re-entered with the sign bit of label set).
package unnamed;

import kotlin.coroutines.Continuation;

public class FirstEmitFrame extends SuspendStep {
    public Object value;
    public Object result;
    public int label;
    public final LatestCollector owner;

    public FirstEmitFrame(LatestCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
