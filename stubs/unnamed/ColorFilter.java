// Stand-in for Compose ui-graphics ColorFilter.
package unnamed;

public class ColorFilter {
}
