// Stand-in for material3 DatePickerColors, as ScreenContent names it.
package unnamed;

public class CallbackSpec {
}
