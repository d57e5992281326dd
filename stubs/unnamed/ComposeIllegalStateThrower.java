// Stand-in for Compose ui throwIllegalStateException under its renamed name ComposeIllegalStateThrower.b.
package unnamed;

public final class ComposeIllegalStateThrower {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
