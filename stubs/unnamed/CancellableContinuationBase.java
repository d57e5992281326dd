// Stand-in for kotlinx CancellableContinuationImpl under its renamed name: context, resumeMode.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public abstract class CancellableContinuationBase {
    public CoroutineContext context;
    public int resumeMode;

    public abstract void A(Object token);

    public abstract void a(CoroutineSegment segment, int index);

    public abstract void g(Object result);

    public abstract void E(Object value, int resumeMode, Object onCancellation);

    public abstract ResumeToken k(Unit value, MutexUnlockOnCancellation onCancellation);

    public abstract boolean m(Throwable cause);
}
