// Stand-in: kotlin NoWhenBranchMatchedException thrower under the name Unreachable.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
