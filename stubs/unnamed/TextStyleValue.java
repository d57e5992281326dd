// Compose TextStyle type under the name TextStyleValue (see ColorSizeTextStyle).
package unnamed;

public abstract class TextStyleValue implements TextAppearance, TextStyleSpec {
}
