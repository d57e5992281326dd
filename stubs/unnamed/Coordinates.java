// Stand-in for Compose UI LayoutCoordinates under the name Coordinates.
package unnamed;

public interface Coordinates {
    boolean isAttached();
}
