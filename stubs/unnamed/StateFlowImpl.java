// Stand-in for kotlinx StateFlowImpl (a = collect) under its renamed name.
package unnamed;

public interface StateFlowImpl {
    Object a(el0 collector, kotlin.coroutines.Continuation continuation);
}
