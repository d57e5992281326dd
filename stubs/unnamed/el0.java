// Stand-in: kotlinx.coroutines.flow.FlowCollector under the renamed name el0.
package unnamed;

public interface el0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
