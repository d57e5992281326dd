// Thin adapter: kotlinx.coroutines JobKt.cancel(CoroutineContext, CancellationException) under the name CancelSupport.cancelContext.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public final class CancelSupport {
    private CancelSupport() {
    }

    public static void cancelContext(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
