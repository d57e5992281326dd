// androidx.core unhandled-key dispatch before the view hierarchy under the renamed name mz2.d.
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import androidx.core.view.KeyEventDispatcher;

public final class mz2 {
    private mz2() {
    }

    public static boolean d(View root, KeyEvent event) {
        return KeyEventDispatcher.dispatchBeforeHierarchy(root, event);
    }
}
