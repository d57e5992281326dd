// Stand-in: kotlin CloseableKt.closeFinally (closeAfter) and coroutine context joining (combineContexts) under the name RuntimeHelpers.
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void closeAfter(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static CoroutineContext combineContexts(CoroutineContext original, CoroutineContext added, boolean isNewCoroutine) {
        return original.plus(added);
    }
}
