/*
 * Draws an always-enabled Cancel text button as a composable slot taking (composer, changed). A
 * click runs onDismiss and nothing else.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Kind 3: the amount-range dialog's dismiss button, which runs onDismiss.
public final class AmountRangeDismissButton implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final byte kind;

    public AmountRangeDismissButton(Function0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaddingAndTextButton.TextButton(onDismiss::invoke, null, true, null, null, null, new ComposableLambdaAdapter(1, false, (Function3) (scope, c, ch) -> {
            MaterialText.Text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }), (Composer) composer, 0, 382);
        return Unit.INSTANCE;
    }
}
