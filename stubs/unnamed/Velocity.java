// Stand-in for Compose ui-unit Velocity under its renamed name (a = packed value, d = minus).
package unnamed;

public final class Velocity {
    public final long a;

    public Velocity(long a) {
        this.a = a;
    }

    public static long d(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
