// androidx.core KeyEventDispatcher.Component under its renamed name KeyEventComponent (superDispatchKeyEvent spelt c).
package unnamed;

import android.view.KeyEvent;
import androidx.core.view.KeyEventDispatcher;

public interface KeyEventComponent extends KeyEventDispatcher.Component {
    boolean c(KeyEvent event);

    @Override
    default boolean superDispatchKeyEvent(KeyEvent event) {
        return c(event);
    }
}
