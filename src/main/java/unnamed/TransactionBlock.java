package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;

/**
 * Gets a session for $dbName from $this_transaction.b, runs $block with it and returns the block's
 * result.
 */
public final class TransactionBlock extends SuspendLambdaAdapter implements Function1<Object, Object> {
    public final Function1 $block;
    public final String $dbName;
    public final SessionPoolOwner $this_transaction;

    public TransactionBlock(SessionPoolOwner au1Var, String str, Function1 er0Var, Continuation l10Var) {
        super(1, l10Var);
        this.$this_transaction = au1Var;
        this.$dbName = str;
        this.$block = er0Var;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation l10Var = (Continuation) obj;
        return new TransactionBlock(this.$this_transaction, this.$dbName, this.$block, l10Var).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        RoomPooledConnection session = this.$this_transaction.b.a(this.$dbName);
        Function1 er0Var = this.$block;
        Object result;
        // The session is closed whether or not the block throws.
        try {
            result = er0Var.invoke(session);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On failure closeFinally receives the thrown error, and on success it receives null. The
                // original error is always rethrown.
                AutoCloseableKt.closeFinally(session, th);
            }
        }
        AutoCloseableKt.closeFinally(session, null);
        return result;
    }
}
