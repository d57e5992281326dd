// Stand-in for material3 SelectableDates, as ScreenContent names it.
package unnamed;

public class StateSpec {
}
