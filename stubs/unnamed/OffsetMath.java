// Stand-in for Compose ui-geometry Offset helpers under its renamed name: minus and getDistance.
package unnamed;

public final class OffsetMath {
    public static long minus(long a, long b) {
        throw new UnsupportedOperationException();
    }

    public static float getDistance(long offset) {
        throw new UnsupportedOperationException();
    }
}
