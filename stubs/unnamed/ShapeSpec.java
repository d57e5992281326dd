// Compose Shape under the name ShapeSpec (carried, not drawn, by the stand-in UI).
package unnamed;

public final class ShapeSpec {
}
