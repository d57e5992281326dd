// Stand-in for the Compose foundation grid helper that reads an item offset on the main axis.
package unnamed;

public final class LayoutUtil {
    public static int mainAxisOffset(MeasuredEntry item, Axis axis) {
        throw new UnsupportedOperationException();
    }
}
