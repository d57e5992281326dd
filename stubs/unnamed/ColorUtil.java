// Stand-in for Compose ui-graphics Color.convert and Color.Unspecified, as PaintHelper names them.
package unnamed;

public final class ColorUtil {
    public static int UNSPECIFIED;

    public static long convert(long color, Object colorSpace) {
        throw new UnsupportedOperationException();
    }
}
