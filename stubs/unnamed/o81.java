// androidx.lifecycle LifecycleRegistry under its renamed name o81 (g = setCurrentState).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class o81 extends LifecycleRegistry {
    public o81(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    public final void g(Lifecycle.State state) {
        setCurrentState(state);
    }
}
