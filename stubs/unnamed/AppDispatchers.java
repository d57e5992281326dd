// Stand-in: kotlinx.coroutines Dispatchers.IO under the name AppDispatchers.background.
package unnamed;

public final class AppDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private AppDispatchers() {
    }
}
