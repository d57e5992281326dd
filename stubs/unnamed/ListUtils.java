// Stand-in: kotlin CollectionsKt.sortedWith/take/toSet under the name ListUtils.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class ListUtils {
    private ListUtils() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
