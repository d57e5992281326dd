// Stand-in for Compose ui CursorAnchorInfoApi34Helper (visible line bounds).
package unnamed;

public final class CursorAnchorApi34 {
    public static void addVisibleLineBounds(android.view.inputmethod.CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
    }
}
