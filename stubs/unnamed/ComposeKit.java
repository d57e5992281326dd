// Stand-in holder under the name ComposeKit: areEqual = kotlin Intrinsics.areEqual.
package unnamed;

public final class ComposeKit {
    private ComposeKit() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static nx composableLambda(int key, Object block, as0 composer) {
        return k01.N(key, block, composer);
    }
}
