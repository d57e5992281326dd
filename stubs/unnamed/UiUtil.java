// Stand-in for Compose ui-graphics colour conversions (toArgb, Color(long)), as PaintHelper names them.
package unnamed;

public final class UiUtil {
    public static int toArgb(long color) {
        throw new UnsupportedOperationException();
    }

    public static long fromNativeColor(long color) {
        throw new UnsupportedOperationException();
    }
}
