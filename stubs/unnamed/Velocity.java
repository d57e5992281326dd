// Stand-in for Compose ui-unit Velocity under its renamed name (a = packed value).
package unnamed;

public final class Velocity {
    public final long a;

    public Velocity(long a) {
        this.a = a;
    }

    public static long minus(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
