// Stand-in for Compose ui-geometry Rect.containsInclusive, as CursorAnchorUpdater names it.
package unnamed;

public final class SharedUtils {
    public static boolean containsPoint(BoundsRect rect, float x, float y) {
        return rect.left <= x && x <= rect.right && rect.top <= y && y <= rect.bottom;
    }
}
