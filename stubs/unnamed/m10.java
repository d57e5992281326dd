// Adapter: kotlin's ContinuationImpl under the renamed name m10, invokeSuspend spelt s.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class m10 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public m10(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
