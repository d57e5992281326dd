// Stand-in for the Compose ui-unit IntOffset value box (packedValue) and IntOffset.plus.
package unnamed;

public final class IntOffset {
    public long packedValue;

    public static long plus(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
