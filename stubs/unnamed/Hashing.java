// Stand-in for the data-class hashCode steps R8 outlined.
package unnamed;

public final class Hashing {
    public static int hashInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    public static int hashBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }
}
