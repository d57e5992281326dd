// Stand-in: kotlin stdlib throwers under the renamed name Failures.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
