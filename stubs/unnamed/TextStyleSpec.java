package unnamed;

// Compose TextStyle type under the name TextStyleSpec (see ColorSizeTextStyle).
public interface TextStyleSpec {
}
