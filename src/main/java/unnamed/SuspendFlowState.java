package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFlowState extends m10 {
    public zk2 owner;
    public jx1 delegate;
    public boolean isFirst;
    public Object result;
    public int label;

    public SuspendFlowState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks resumption. mm2.a is re-entered with placeholder arguments and this
        // state.
        return mm2.a(null, false, null, this);
    }
}
