// Compose Arrangement.Start under the holder CommonUtils (see j80); closeFinally = kotlin AutoCloseable.closeFinally.
package unnamed;

public final class CommonUtils {
    public static final j80 START_ARRANGEMENT = j80.b;

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
