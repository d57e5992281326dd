// Stand-in: holder under the renamed name av: n0 = kotlin CollectionsKt.maxOrNull.
package unnamed;

import java.util.List;

public final class av {
    private av() {
    }

    public static Comparable n0(List list) {
        Comparable max = null;
        for (Object item : list) {
            if (max == null || max.compareTo(item) < 0) {
                max = (Comparable) item;
            }
        }
        return max;
    }
}
