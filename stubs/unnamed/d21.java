// androidx.core KeyEventDispatcher.Component under its renamed name d21 (superDispatchKeyEvent spelt c).
package unnamed;

import android.view.KeyEvent;
import androidx.core.view.KeyEventDispatcher;

public interface d21 extends KeyEventDispatcher.Component {
    boolean c(KeyEvent event);

    @Override
    default boolean superDispatchKeyEvent(KeyEvent event) {
        return c(event);
    }
}
