// Thin adapter onto kotlin.jvm.internal.CollectionToArray, as ListView names it.
package unnamed;

public final class CollectionArrays {
    public static Object[] toArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
