// Stand-in for the library suspend block PdfExportContinuation variant 1 launches first (never run).
package unnamed;

import kotlin.coroutines.Continuation;

public final class i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i(fp target, rn1 state, t1 spec, Continuation continuation, byte kind) {
    }

    public i(Object block, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
