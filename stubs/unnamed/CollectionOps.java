// Stand-in: kotlin CollectionsKt.addAll (source first) under the name CollectionOps.
package unnamed;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean addAll(Iterable source, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, source);
    }
}
