/*
 * A suspend lambda that takes a connection for the named database from its owner's pool, runs the
 * block with it and closes the connection afterward. invoke makes a fresh copy bound to the given
 * continuation and starts it with Unit, so each call runs the body once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;

public final class TransactionBlock extends SuspendLambdaAdapter implements Function1<Object, Object> {
    public final Function1 $block;
    public final String $dbName;
    public final SessionPoolOwner $this_transaction;

    public TransactionBlock(SessionPoolOwner owner, String dbName, Function1 block, Continuation completion) {
        super(1, completion);
        this.$this_transaction = owner;
        this.$dbName = dbName;
        this.$block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation) obj;
        return new TransactionBlock(this.$this_transaction, this.$dbName, this.$block, completion).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        // A failed resume result is rethrown before any connection is taken.
        ResultKt.throwOnFailure(obj);
        RoomPooledConnection session = this.$this_transaction.b.a(this.$dbName);
        Function1 block = this.$block;
        Object result;
        // The session is closed whether or not the block throws.
        try {
            result = block.invoke(session);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On failure closeFinally receives the thrown error, and on success it receives null. The
                // original error is always rethrown.
                AutoCloseableKt.closeFinally(session, th);
            }
        }
        // This line is reached only when the block returned normally, and the connection is closed
        // before the result is handed back.
        AutoCloseableKt.closeFinally(session, null);
        return result;
    }
}
