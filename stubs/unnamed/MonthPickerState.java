package unnamed;

// Parameter type of an unidentified app composable (PlaceholderScreenHelpers.i) under its renamed name (only its type is used).
public class MonthPickerState {
}
