// Stand-in: kotlin coroutine intrinsics under the renamed name CoroutineSupport.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static <T> Continuation<T> interceptedOf(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The raw failure value (Result.Failure) for a throwable, as ContinuationImpl.invokeSuspend receives it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
