// Stand-in for material3 DatePickerFormatter, as ScreenContent names it.
package unnamed;

public class StyleSpec {
}
