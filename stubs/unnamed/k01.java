// Stand-in for Kotlin Intrinsics helpers under their renamed name.
package unnamed;

public final class k01 {
    public static boolean i(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
