// Stand-in for Compose ui-graphics TransformOrigin value-class helpers.
package unnamed;

public final class TransformOrigin {
    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    public static String toStringImpl(long value) {
        throw new UnsupportedOperationException();
    }
}
