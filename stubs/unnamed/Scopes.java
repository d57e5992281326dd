// Adapter: kotlinx.coroutines CoroutineScope(context) under the name Scopes.create.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Scopes {
    private Scopes() {
    }

    public static ScopeHandle create(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext;
    }
}
