// androidx.lifecycle LifecycleRegistry under the name LifecycleTracker (handleEvent, state, setState), kept as the real registry; currentState and addObserver(LifecycleBoundScope) stand in for the Lifecycle BackupLoader kind 5 names.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleTracker extends LifecycleRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public LifecycleStage currentState;

    public LifecycleTracker(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    public final void handleEvent(LifecycleEvent event) {
        handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
        state = LifecycleState.valueOf(getCurrentState().name());
    }

    public final void setState(LifecycleState state) {
        setCurrentState(Lifecycle.State.valueOf(state.name()));
        this.state = state;
    }

    public void addObserver(LifecycleBoundScope observer) {
    }
}
