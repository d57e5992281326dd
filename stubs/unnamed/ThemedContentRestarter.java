// Kind 3: re-runs SharedHelpers.showThemedContent (foundation's LazySaveableStateHolderProvider) when its scope recomposes.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentRestarter implements Function2<Object, Object, Object> {
    public final ContentBlock content;
    public final int changed;
    public final byte kind;

    public ThemedContentRestarter(ContentBlock content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedHelpers.showThemedContent(content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
