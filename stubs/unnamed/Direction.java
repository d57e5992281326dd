// Compose UI LayoutDirection under the name Direction.
package unnamed;

public enum Direction {
    Ltr, Rtl
}
