/*
 * Holds every argument of one SharedHelpers.showAmountRange call, so the Compose runtime can run
 * that call again when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Kind 0: re-runs SharedHelpers.showAmountRange when its scope recomposes.
public final class AmountRangeRecomposeBlock implements Function2<Object, Object, Object> {
    public final String title;
    public final long min;
    public final long max;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final int changed;
    public final byte kind;

    public AmountRangeRecomposeBlock(String title, long min, long max, Function0 onDismiss, Function1 onConfirm, int changed, byte kind) {
        this.title = title;
        this.min = min;
        this.max = max;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest changed bit and passes the flags through updateChangedFlags, as
        // restarted composable calls do, so the re-run recomposes rather than being skipped.
        SharedHelpers.showAmountRange(title, min, max, onDismiss, onConfirm, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
