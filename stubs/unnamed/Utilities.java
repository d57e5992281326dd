// Stand-in holder under the name Utilities: Compose UI findRootCoordinates (rootOf).
package unnamed;

public final class Utilities {
    public static Coordinates rootOf(LayoutCoordinator coordinator) {
        throw new UnsupportedOperationException();
    }
}
