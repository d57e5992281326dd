package unnamed;

// Compose updateChangedFlags under the renamed name x90.W.
public class x90 {
    public static int W(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
