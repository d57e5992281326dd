// Stand-in for Compose ui-unit Velocity under its renamed name (packedValue).
package unnamed;

public final class Velocity {
    public final long packedValue;

    public Velocity(long a) {
        this.packedValue = a;
    }

    public static long minus(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
