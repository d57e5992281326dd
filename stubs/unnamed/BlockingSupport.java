// Thin adapter: kotlinx.coroutines runBlocking(context, block) under the name BlockingSupport.runBlockingOn.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BlockingSupport {
    private BlockingSupport() {
    }

    public static Object runBlockingOn(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
