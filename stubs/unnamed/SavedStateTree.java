// androidx.savedstate ViewTreeSavedStateRegistryOwner.get under the name SavedStateTree.get.
package unnamed;

import android.view.View;

public final class SavedStateTree {
    private SavedStateTree() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner get(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
