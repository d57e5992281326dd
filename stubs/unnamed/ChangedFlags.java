package unnamed;

// Compose updateChangedFlags under the renamed name ChangedFlags.W.
public class ChangedFlags {
    public static int W(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
