// Stand-in: holder under the renamed name NoWhenBranchThrower: l = throw NoWhenBranchMatchedException.
package unnamed;

public final class NoWhenBranchThrower {
    private NoWhenBranchThrower() {
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
