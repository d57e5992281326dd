// Stand-in for kotlinx CancellableContinuation under its renamed name: resumeWith, context, resume/tryResume, completeResume, cancel.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public interface CancellableContinuationApi {
    void completeResume(Object token);

    CoroutineContext context();

    void resumeWith(Object result);

    void resume(Object value, Function3 onCancellation);

    ResumeToken tryResume(Object value, Function3 onCancellation);

    boolean cancel(Throwable cause);
}
