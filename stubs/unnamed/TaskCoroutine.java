// Adapter: kotlinx.coroutines AbstractCoroutine under the name TaskCoroutine (start(start, receiver, block)).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public abstract class TaskCoroutine extends kotlinx.coroutines.AbstractCoroutine<Unit> {
    protected TaskCoroutine(CoroutineContext context, boolean active) {
        super(context, true, active);
    }
}
