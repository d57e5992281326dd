// Stand-in for the Room runBlockingUninterruptible block that awaits the deferred (never run).
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AwaitBlock(DeferredTask deferred, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
