// Stand-in: kotlinx.coroutines Dispatchers.Default under the name DefaultDispatcher.INSTANCE.
package unnamed;

public final class DefaultDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getDefault();

    private DefaultDispatcher() {
    }
}
