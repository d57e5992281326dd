// Stand-in holder under the name Helpers: kotlin stdlib helpers (objectsEqual, listOf, mutableListOf, throwers), rememberComposableLambda (composableLambda, see ComposeLambdaHelpers.N); blendModeName stands in for Compose BlendMode.toString.
package unnamed;

import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.ArrayList mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static ComposableLambdaAdapter composableLambda(int key, Object block, Composer composer) {
        return ComposeLambdaHelpers.N(key, block, composer);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static String blendModeName(int mode) {
        throw new UnsupportedOperationException();
    }
}
