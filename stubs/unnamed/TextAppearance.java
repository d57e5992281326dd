package unnamed;

// Compose TextStyle type under the name TextAppearance (see ColorSizeTextStyle).
public interface TextAppearance {
}
