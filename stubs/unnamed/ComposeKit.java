// Stand-in for Kotlin Intrinsics helpers used by the Compose-side files.
package unnamed;

public final class ComposeKit {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
