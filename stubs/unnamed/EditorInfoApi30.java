// Thin adapter: EditorInfo.setInitialSurroundingText (API 30) under the name EditorInfoApi30.
package unnamed;

public final class EditorInfoApi30 {
    public static void setSurroundingText(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
