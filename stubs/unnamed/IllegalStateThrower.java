// Stand-in: kotlin stdlib thrower under the renamed name IllegalStateThrower (i = throw IllegalStateException).
package unnamed;

public final class IllegalStateThrower {
    private IllegalStateThrower() {
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
