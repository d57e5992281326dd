// Stand-in for the year range (kotlin IntRange), as ScreenContent names it.
package unnamed;

public class ColorSpec {
}
