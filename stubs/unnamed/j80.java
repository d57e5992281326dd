// Stand-in: holder under the renamed name j80: i = kotlin closeFinally (Closeable), j = closeFinally (AutoCloseable).
package unnamed;

public final class j80 {
    private j80() {
    }

    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void j(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
