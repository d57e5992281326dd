// Stand-in for Compose ui-geometry Offset helpers under its renamed name (d = minus, c = getDistance).
package unnamed;

public final class OffsetMath {
    public static long d(long a, long b) {
        throw new UnsupportedOperationException();
    }

    public static float c(long offset) {
        throw new UnsupportedOperationException();
    }
}
