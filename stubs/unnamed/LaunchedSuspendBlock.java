// Stand-in for the library suspend block PdfExportContinuation variant 1 launches first (never run).
package unnamed;

import kotlin.coroutines.Continuation;

public final class LaunchedSuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchedSuspendBlock(LaunchTargetScope target, LayoutNodeCoordinator state, LazyStateHolderFactory spec, Continuation continuation, byte kind) {
    }

    public LaunchedSuspendBlock(Object block, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
