// Stand-in for the library block BackupLoader kind 3 launches after the previous job (never run).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class RestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public RestartBlock(Job previous, JobSlot slot, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
