package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingCollectorState extends SuspendStep {
    public StateFlowImpl spilledOwner;
    public FlowCollector<Object> spilledCollector;
    public StateFlowSlot spilledState;
    public Job spilledHandle;
    public Object spilledValue;
    public Object result;
    public int label;
    public final StateFlowImpl flowOwner;

    public SuspendingCollectorState(StateFlowImpl action, Continuation continuation) {
        super(continuation);
        this.flowOwner = action;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // The sign bit marks this call as a resumption. flowOwner.collect is re-entered with null, and
        // this method always reports suspended.
        this.label |= Integer.MIN_VALUE;
        this.flowOwner.collect(null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
