// Stand-in for navigationevent NavigationEventTransitionState, the base of InProgressState.
package unnamed;

public abstract class x90 {
}
