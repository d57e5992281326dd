// Stand-in: data-class hashCode helper (R8 outline) under the name CommonOps.
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static int mixLong(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }
}
