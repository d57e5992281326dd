// Stand-in for Compose ui throwIllegalStateException as ComposeIllegalStateThrower.throwIllegalStateException.
package unnamed;

public final class ComposeIllegalStateThrower {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
