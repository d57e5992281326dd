// androidx.lifecycle ViewTreeLifecycleOwner.get under the name LifecycleTree.get.
package unnamed;

import android.view.View;

public final class LifecycleTree {
    private LifecycleTree() {
    }

    public static androidx.lifecycle.LifecycleOwner get(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
