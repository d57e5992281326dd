// Stand-in for Compose ui CursorAnchorInfoApi33Helper (editor bounds).
package unnamed;

public final class CursorAnchorApi33 {
    public static void setEditorBounds(android.view.inputmethod.CursorAnchorInfo.Builder builder, Bounds bounds) {
    }
}
