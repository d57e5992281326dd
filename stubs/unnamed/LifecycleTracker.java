// androidx.lifecycle LifecycleRegistry under the name LifecycleTracker (handleEvent, state, setState), kept as the real registry; currentState and addObserver(LifecycleBoundScope) stand in for the Lifecycle BackupLoader kind 5 names.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleTracker extends LifecycleRegistry {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public Lifecycle.State currentState;

    public LifecycleTracker(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    public final void handleEvent(Lifecycle.Event event) {
        handleLifecycleEvent(event);
        state = getCurrentState();
    }

    public final void setState(Lifecycle.State state) {
        setCurrentState(state);
        this.state = state;
    }

    public void addObserver(LifecycleBoundScope observer) {
    }
}
