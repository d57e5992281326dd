// Stand-in for Compose ui node helpers under the renamed name UiNodeKeyHelpers; o = androidx.core KeyEventDispatcher.dispatchKeyEvent.
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import androidx.core.view.KeyEventDispatcher;

public final class UiNodeKeyHelpers {
    public static Object g(Object node, boolean mergingEnabled) {
        return null;
    }

    public static boolean o(KeyEventComponent component, View root, Window.Callback callback, KeyEvent event) {
        return KeyEventDispatcher.dispatchKeyEvent(component, root, callback, event);
    }

    private UiNodeKeyHelpers() {
    }
}
