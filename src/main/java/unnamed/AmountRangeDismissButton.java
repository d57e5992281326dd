package unnamed;

import kotlin.Unit;

// Kind 3: the amount-range dialog's dismiss button, which runs onDismiss.
public final class AmountRangeDismissButton implements ir0 {
    public final NoArgFunction onDismiss;
    public final byte kind;

    public AmountRangeDismissButton(NoArgFunction onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        PaddingAndTextButton.h(onDismiss::invoke, null, true, null, null, null, new ComposableLambdaAdapter(1, false, (jr0) (scope, c, ch) -> {
            TextKit.text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }), (Composer) composer, 0, 382);
        return Unit.INSTANCE;
    }
}
