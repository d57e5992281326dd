// Stand-in for kotlinx StateFlowImpl (collect) under its renamed name.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface StateFlowImpl {
    Object collect(FlowCollector<Object> collector, kotlin.coroutines.Continuation continuation);
}
