// androidx.savedstate SavedStateRegistry under the name StateRegistry (registerProvider = registerSavedStateProvider).
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry {
    public final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
