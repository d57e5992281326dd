// Stand-in for Compose foundation awaitFirstDown(scope, requireUnconsumed, pass).
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class FirstDownAwaiter {
    /**
     * Throws, whereas Compose's awaitFirstDown suspends until a pointer goes down.
     */
    public static Object awaitFirstDown(PointerEventHandlerCoroutine scope, boolean requireUnconsumed, PointerEventPass pass, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
