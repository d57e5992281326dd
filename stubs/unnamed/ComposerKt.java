// Thin adapter onto the Compose runtime updateChangedFlags, under the name ComposerKt.
package unnamed;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
