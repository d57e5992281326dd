// Thin adapter onto Kotlin stdlib helpers (only the members the brought-back files call).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static String blendModeName(int mode) {
        throw new UnsupportedOperationException();
    }

    public static java.util.ArrayList mutableListOf(Object[] items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }

    public static java.util.Collection listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
