// androidx.lifecycle ViewTreeViewModelStoreOwner.get under the name StoreTree.get.
package unnamed;

import android.view.View;

public final class StoreTree {
    private StoreTree() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner get(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
