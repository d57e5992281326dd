package unnamed;

// Thin adapter onto the Compose runtime updateChangedFlags, under the name FlagUtil.
public final class FlagUtil {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
