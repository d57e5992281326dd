// Stand-in: kotlin coroutine intrinsics under the renamed name CoroutineSupport.
package unnamed;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** The raw failure value (Result.Failure) for a throwable, as ContinuationImpl.invokeSuspend receives it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
