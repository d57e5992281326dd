// Stand-in for the library suspend block PdfExportContinuation variant 1 launches second (never run).
package unnamed;

import kotlin.coroutines.Continuation;

public final class g implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g(fp target, x3 listener, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
