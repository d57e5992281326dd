// Stand-in: kotlin CollectionsKt.toSet under the name CollectionConversions.toStoredValue (a string-set preference needs a Set).
package unnamed;

import java.util.List;
import java.util.Set;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static Set<String> toStoredValue(List<String> values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }
}
