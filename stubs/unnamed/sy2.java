// Stand-in for Compose ui-unit Velocity under its renamed name (a = packed value, d = minus).
package unnamed;

public final class sy2 {
    public final long a;

    public sy2(long a) {
        this.a = a;
    }

    public static long d(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
