// Stand-in: kotlinx.coroutines Dispatchers.Default under the name SharedDispatchers.DEFAULT.
package unnamed;

public final class SharedDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private SharedDispatchers() {
    }
}
