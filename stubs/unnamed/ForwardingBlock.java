// Stand-in for the Room runBlockingUninterruptible block that completes the deferred with the callback result (never run).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ForwardingBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ForwardingBlock(DeferredTask deferred, Function2 block, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
