// Stand-in: kotlin stdlib throwers under the name Preconditions.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
