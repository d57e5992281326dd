// Stand-in for the library suspend block PdfExportContinuation variant 1 launches second (never run).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ListenerSuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ListenerSuspendBlock(LaunchTargetScope target, PdfExportListener listener, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
