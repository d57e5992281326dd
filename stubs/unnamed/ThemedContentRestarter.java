// Kind 3: re-runs SharedHelpers.showThemedContent (foundation's LazySaveableStateHolderProvider) when its scope recomposes.
package unnamed;

import kotlin.Unit;

public final class ThemedContentRestarter implements ir0 {
    public final ContentBlock content;
    public final int changed;
    public final byte kind;

    public ThemedContentRestarter(ContentBlock content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        SharedHelpers.showThemedContent(content, (Composer) composer, ChangedFlags.W(changed | 1));
        return Unit.INSTANCE;
    }
}
