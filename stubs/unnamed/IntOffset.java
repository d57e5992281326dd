// Stand-in for the Compose ui-unit IntOffset value box (a) and IntOffset.plus (c).
package unnamed;

public final class IntOffset {
    public long a;

    public static long c(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
