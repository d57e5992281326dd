// Thin adapter onto kotlin.jvm.internal.Intrinsics (only the members the brought-back files call).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
