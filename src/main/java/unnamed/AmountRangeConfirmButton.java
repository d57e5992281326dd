/*
 * Draws the amount-range dialog's Apply button as a composable slot, enabled only while invalid is
 * false. A click passes min and max to onConfirm as a Pair.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The amount-range dialog's confirm button: disabled while the range is invalid, it passes (min, max) to onConfirm, a max of 0 as null.
public final class AmountRangeConfirmButton implements Function2<Object, Object, Object> {
    public final Function1 onConfirm;
    public final Long min;
    public final long max;
    public final boolean invalid;

    public AmountRangeConfirmButton(Function1 onConfirm, Long min, long max, boolean invalid) {
        this.onConfirm = onConfirm;
        this.min = min;
        this.max = max;
        this.invalid = invalid;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A max of zero or below becomes null, so min 500 with max 0 sends (500, null). min is
        // passed as it is, null included.
        PaddingAndTextButton.TextButton(() -> onConfirm.invoke(new kotlin.Pair<>(min, max > 0 ? max : null)), null, !invalid, null, null, null,
                new ComposableLambdaAdapter(1, false, (Function3) (scope, c, ch) -> {
                    MaterialText.Text("Apply", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }), (Composer) composer, 0, 378);
        return Unit.INSTANCE;
    }
}
