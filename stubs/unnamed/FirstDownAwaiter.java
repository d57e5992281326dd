// Stand-in for Compose foundation awaitFirstDown(scope, requireUnconsumed, pass).
package unnamed;

public final class FirstDownAwaiter {
    public static Object a(PointerEventHandlerCoroutine scope, boolean requireUnconsumed, jx1 pass, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
