// androidx.core KeyEventDispatcher.dispatchKeyEvent under the renamed name a40.o.
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import androidx.core.view.KeyEventDispatcher;

public final class a40 {
    private a40() {
    }

    public static boolean o(d21 component, View root, Window.Callback callback, KeyEvent event) {
        return KeyEventDispatcher.dispatchKeyEvent(component, root, callback, event);
    }
}
