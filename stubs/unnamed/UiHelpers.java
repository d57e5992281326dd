// Stand-in: holder under the name UiHelpers: areEqual = kotlin Intrinsics.areEqual; lambda, background and RECT as k01 (N, l, q).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static final Shape RECT = k01.q;

    public static ug1 background(Modifier m, long color, Object shape) {
        return k01.l((ug1) m, color, shape);
    }

    public static nx lambda(int key, Object block, as0 composer) {
        return k01.N(key, block, composer);
    }
}
