// Stand-in for kotlin collections first()/last(), as TextRun names them.
package unnamed;

public final class ListUtil {
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
