// Stand-in for kotlinx FlowCollector under its renamed name.
package unnamed;

public interface el0 {
}
