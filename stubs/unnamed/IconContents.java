// Material3 Icon(Icons.AutoMirrored.Filled.ArrowBack) under the name IconContents.ICON: the stand-in UI shows an arrow glyph.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContents {
    public static final ComposableLambdaAdapter ICON = new ComposableLambdaAdapter(-1, false, (Function2) (composer, changed) -> {
        MaterialText.Text("\u2190", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });
}
