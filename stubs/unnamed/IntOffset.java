// Stand-in for the Compose ui-unit IntOffset value box (a) and IntOffset.plus.
package unnamed;

public final class IntOffset {
    public long a;

    public static long plus(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
