// Stand-in for protobuf-lite UnsafeUtil (getObject h, putObject o) under its renamed name.
package unnamed;

public final class UnsafeUtil {
    public static Object h(long offset, Object message) {
        throw new UnsupportedOperationException();
    }

    public static void o(Object message, long offset, Object value) {
        throw new UnsupportedOperationException();
    }

    private UnsafeUtil() {
    }
}
