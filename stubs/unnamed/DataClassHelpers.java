// Stand-in: data-class hashCode/toString helpers (R8 outlines) under the name DataClassHelpers.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashFloat(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }

    public static int hashLong(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int hashInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    public static int hashBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
