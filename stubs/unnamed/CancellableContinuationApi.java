// Stand-in for kotlinx CancellableContinuation under its renamed name (g = resumeWith, e = context, j/k = resume/tryResume, A = completeResume, m = cancel).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CancellableContinuationApi {
    void A(Object token);

    CoroutineContext e();

    void g(Object result);

    void j(Object value, jr0 onCancellation);

    ResumeToken k(Object value, jr0 onCancellation);

    boolean m(Throwable cause);
}
