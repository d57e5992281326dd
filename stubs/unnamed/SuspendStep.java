// Adapter: kotlin's ContinuationImpl under the renamed name SuspendStep.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendStep(Continuation completion) {
        super(completion);
    }
}
