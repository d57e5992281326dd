// Stand-in: kotlin CollectionsKt.collectionSizeOrDefault under the name CollectionHelpers.sizeOrDefault.
package unnamed;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : fallback;
    }
}
