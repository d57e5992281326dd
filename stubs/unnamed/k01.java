// Stand-in: holder under the renamed name k01: i = kotlin Intrinsics.areEqual, F = listOf.
package unnamed;

import java.util.List;

public final class k01 {
    private k01() {
    }

    public static boolean i(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static List F(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
