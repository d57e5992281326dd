// androidx.activity ComponentActivity's SavedStateRegistryController (the savedStateController field): the real controller and its registry.
package unnamed;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateController {
    public final SavedStateRegistryController controller;
    public final SavedStateRegistry registry;

    public SavedStateController(SavedStateRegistryOwner owner) {
        this.controller = SavedStateRegistryController.create(owner);
        this.registry = controller.getSavedStateRegistry();
    }
}
