// Stand-in for Compose ui throwIllegalStateException under its renamed name wx0.b.
package unnamed;

public final class wx0 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
