// androidx.lifecycle LifecycleOwner.lifecycleScope under the name LifecycleScopes.scopeOf.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static CoroutineScope scopeOf(LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
