// Compose LocalSaveableStateRegistry under the name SaveableRegistryLocals.LOCAL (none provided by the stand-in UI).
package unnamed;

public final class SaveableRegistryLocals {
    public static final CompositionLocalAdapter LOCAL = new CompositionLocalAdapter(null);
}
