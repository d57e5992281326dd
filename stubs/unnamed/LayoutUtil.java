package unnamed;

// The foundation grid helper mainAxisOffset under the holder LayoutUtil (stand-in for TextRun).
public final class LayoutUtil {
    public static int mainAxisOffset(MeasuredEntry item, Axis axis) {
        throw new UnsupportedOperationException();
    }
}
