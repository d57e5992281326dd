// Compose Arrangement.Start under the holder CommonUtils (see LayoutArrangement); closeFinally = kotlin AutoCloseable.closeFinally.
package unnamed;

public final class CommonUtils {
    public static final LayoutArrangement START_ARRANGEMENT = LayoutArrangement.b;

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
