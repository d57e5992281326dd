// Stand-in for Kotlin collection helpers under the holder CollectionUtils.
package unnamed;

public final class CollectionUtils {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
