// Stand-in: kotlin EmptyCoroutineContext under the name BaseContexts.EMPTY.
package unnamed;

public final class BaseContexts {
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private BaseContexts() {
    }
}
