/*
 * Composable lambda that emits its stored title with MaterialText.Text. It checks no change flags,
 * so each invocation emits the text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Kind 7: the amount-range dialog's title, a text.
public final class DialogTitleText implements Function2<Object, Object, Object> {
    public final String title;
    public final byte kind;

    public DialogTitleText(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null style leaves the text style to MaterialText's default.
        MaterialText.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
