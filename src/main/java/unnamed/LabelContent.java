/*
 * A Compose lambda that draws the stored label as large label text, padded 14 on the sides and 8
 * above and below. When nothing needs drawing it skips its group instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A chip's label (kinds 0 and 8): its text, padded inside the chip.
public final class LabelContent implements Function2<Object, Object, Object> {
    public final String label;
    public final byte kind;

    public LabelContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            MaterialText.Text(label, PaddingAndTextButton.padding(EmptyModifier.INSTANCE, 14f, 8f, 14f, 8f, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.typography(composer).labelLarge, composer, 0, 0, 131070);
        } else {
            // Skipping the group keeps what this group emitted in the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
