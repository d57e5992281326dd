package unnamed;

import kotlin.Unit;

// Kind 0: re-runs SharedHelpers.showAmountRange when its scope recomposes.
public final class AmountRangeRecomposeBlock implements ir0 {
    public final String title;
    public final long min;
    public final long max;
    public final NoArgFunction onDismiss;
    public final OneArgFunction onConfirm;
    public final int changed;
    public final byte kind;

    public AmountRangeRecomposeBlock(String title, long min, long max, NoArgFunction onDismiss, OneArgFunction onConfirm, int changed, byte kind) {
        this.title = title;
        this.min = min;
        this.max = max;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        SharedHelpers.showAmountRange(title, min, max, onDismiss, onConfirm, (Composer) composer, ChangedFlags.W(changed | 1));
        return Unit.INSTANCE;
    }
}
