package unnamed;

// Parameter type of an unidentified app composable (PlaceholderScreenHelpers.l) under its renamed name (only its type is used).
public class ok0 {
}
