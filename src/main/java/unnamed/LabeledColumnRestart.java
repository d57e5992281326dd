/*
 * A restart lambda that keeps the arguments of one showLabeledColumn call, so the recompose scope
 * can run it again with the same title, click handler and modifier.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-runs SharedHelpers.showLabeledColumn when its scope recomposes.
public final class LabeledColumnRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public LabeledColumnRestart(String title, Function0 onClick, Modifier modifier, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest changed bit is set before updateChangedFlags adjusts the caller's flags for
        // the repeated call.
        SharedHelpers.showLabeledColumn(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, (Composer) composer, modifier, title);
        return Unit.INSTANCE;
    }
}
