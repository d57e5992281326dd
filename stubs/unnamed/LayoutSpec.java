// Stand-in for material3 CalendarModel, as ScreenContent names it.
package unnamed;

public class LayoutSpec {
}
