package unnamed;

// Compose Spacer under the name LayoutUtil.spacer; the foundation grid helper mainAxisOffset (stand-in for TextRun).
public final class LayoutUtil {
    public static void spacer(Object composer, Object modifier) {
        SpacerComposable.Spacer((Composer) composer, (ViewModifier) modifier);
    }

    public static int mainAxisOffset(MeasuredEntry item, Axis axis) {
        throw new UnsupportedOperationException();
    }
}
