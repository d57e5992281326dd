// Compose TextStyle type under the name TextStyleValue (see pq2).
package unnamed;

public abstract class TextStyleValue implements TextAppearance, TextStyleSpec {
}
