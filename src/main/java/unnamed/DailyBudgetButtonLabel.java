package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Merged composable lambdas (RowScope content): the labels of the daily budget card's two buttons (kind 0 and 1) in the given colour.
public final class DailyBudgetButtonLabel implements Function3<Object, Object, Object, Object> {
    public final long color;
    public final byte kind;

    public DailyBudgetButtonLabel(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            String label = kind == 0 ? "Change goal" : "How it works";
            MaterialText.Text(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.typography(composer).labelLarge, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
