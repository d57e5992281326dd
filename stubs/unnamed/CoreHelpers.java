// Stand-in: kotlin stdlib helpers and androidx.sqlite's execSQL under the renamed name CoreHelpers.
package unnamed;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void execSql(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
