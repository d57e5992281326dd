// Stand-in: holder under the renamed name jj: l = throw NoWhenBranchMatchedException.
package unnamed;

public final class jj {
    private jj() {
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
