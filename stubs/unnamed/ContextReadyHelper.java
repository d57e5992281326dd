// androidx.activity ContextAwareHelper under the name ContextReadyHelper: the available context and the listeners told of it.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextReadyHelper {
    public BaseActivity context;
    public final CopyOnWriteArraySet<ContextReadyListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(BaseActivity context) {
        this.context = context;
        for (ContextReadyListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }

    public void clearAvailableContext() {
        this.context = null;
    }
}
