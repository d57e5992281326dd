// Stand-in: kotlinx.coroutines Dispatchers.IO under the name BackgroundDispatcher.INSTANCE.
package unnamed;

public final class BackgroundDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
