// Adapter: kotlinx.coroutines StandaloneCoroutine (what launch starts) under the name LaunchedTask.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class LaunchedTask extends TaskCoroutine {
    public LaunchedTask(CoroutineContext context, boolean active) {
        super(context, active);
    }
}
