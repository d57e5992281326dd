/*
 * Each adapter here is a staticCompositionLocalOf, even where Compose would use
 * compositionLocalOf, so a change in a provided value recomposes all of the provided content.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

// Compose CompositionLocal under its renamed name, over a real ProvidableCompositionLocal.
public class CompositionLocalAdapter {
    public final ProvidableCompositionLocal<Object> l;

    public CompositionLocalAdapter(Object defaultValue) {
        this.l = CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue);
    }

    public final ProvidedValue<Object> provides(Object value) {
        return l.provides(value);
    }
}
