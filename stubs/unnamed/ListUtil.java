// Stand-in: kotlin CollectionsKt.first/last under the name ListUtil.
package unnamed;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
