// Compose ProvidableCompositionLocal type under the name CompositionLocalKey (see CompositionLocalAdapter).
package unnamed;

public abstract class CompositionLocalKey {
    public abstract androidx.compose.runtime.ProvidedValue<Object> provides(Object value);
}
