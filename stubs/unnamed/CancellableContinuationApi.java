// Stand-in for kotlinx CancellableContinuation under its renamed name (g = resumeWith, e = context, j/k = resume/tryResume, A = completeResume, m = cancel).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public interface CancellableContinuationApi {
    void A(Object token);

    CoroutineContext e();

    void g(Object result);

    void j(Object value, Function3 onCancellation);

    ResumeToken k(Object value, Function3 onCancellation);

    boolean m(Throwable cause);
}
