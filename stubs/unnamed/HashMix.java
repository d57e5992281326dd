// Stand-in: data-class hashCode helpers (R8 outlines) under the name HashMix.
package unnamed;

public final class HashMix {
    private HashMix() {
    }

    public static int mixInt(int value, int acc, int mul) {
        return (acc + value) * mul;
    }

    public static int mixBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }
}
