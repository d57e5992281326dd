// Compose LocalSaveableStateRegistry under the name SaveableRegistryLocals.LOCAL (none provided by the stand-in UI).
package unnamed;

public final class SaveableRegistryLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalAdapter(null);
}
