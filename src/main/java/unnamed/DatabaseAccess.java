package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Room's performSuspending for state machines that pass their own continuation first. The result
 * reaches that continuation through its context's dispatcher.
 */
public final class DatabaseAccess {
    private DatabaseAccess() {
    }

    public static Object perform(Continuation<Object> continuation, RoomDatabase db, boolean isReadOnly, boolean inTransaction,
                                 Function1<? super SQLiteConnection, ?> block) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, new Resume(continuation));
    }

    private static final class Resume extends ContinuationImpl {
        Resume(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
