// Stand-in: holder under the name UiHelpers: areEqual = kotlin Intrinsics.areEqual.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
