// Stand-in: data-class hashCode helpers (R8 outlines) under the name Hashing.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int hashInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    public static int hashBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }
}
