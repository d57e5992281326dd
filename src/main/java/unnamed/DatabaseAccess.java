/*
 * Forwards to Room's DBUtil.performSuspending, moving the continuation from first position to
 * last, where Room expects it. Read-only and in-transaction flags and the connection block pass
 * through unchanged.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Room's performSuspending for state machines that pass their own continuation first. */
public final class DatabaseAccess {
    private DatabaseAccess() {
    }

    public static Object perform(Continuation<Object> continuation, RoomDatabase db, boolean isReadOnly, boolean inTransaction,
                                 Function1<? super SQLiteConnection, ?> block) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}
