package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCollectorState extends m10 {
    public StateFlowImpl spilledOwner;
    public el0 spilledCollector;
    public StateFlowSlot spilledState;
    public g11 spilledHandle;
    public Object spilledValue;
    public Object result;
    public int label;
    public final StateFlowImpl flowOwner;

    public SuspendingCollectorState(StateFlowImpl action, Continuation continuation) {
        super(continuation);
        this.flowOwner = action;
    }

    @Override
    public final Object s(Object input) {
        this.result = input;
        // The sign bit marks this call as a resumption. flowOwner.a is re-entered with null, and
        // this method always reports suspended.
        this.label |= Integer.MIN_VALUE;
        this.flowOwner.a(null, this);
        return t20.COROUTINE_SUSPENDED;
    }
}
