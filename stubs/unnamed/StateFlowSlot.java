// Stand-in for kotlinx StateFlowSlot under its renamed name.
package unnamed;

public class StateFlowSlot {
}
