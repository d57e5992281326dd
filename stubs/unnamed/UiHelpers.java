// Stand-in: holder under the name UiHelpers: areEqual = kotlin Intrinsics.areEqual.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static nx lambda(int key, Object block, as0 composer) {
        return k01.N(key, block, composer);
    }
}
