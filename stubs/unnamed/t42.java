// Stand-in: kotlin stdlib thrower under the renamed name t42 (i = throw IllegalStateException).
package unnamed;

public final class t42 {
    private t42() {
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
