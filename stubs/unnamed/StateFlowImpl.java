// Stand-in for kotlinx StateFlowImpl (a = collect) under its renamed name.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface StateFlowImpl {
    Object a(FlowCollector<Object> collector, kotlin.coroutines.Continuation continuation);
}
