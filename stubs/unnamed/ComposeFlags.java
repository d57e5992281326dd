// Thin adapter onto the Compose runtime updateChangedFlags, under the name ComposeFlags.forceFlags.
package unnamed;

public final class ComposeFlags {
    public static int forceFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
