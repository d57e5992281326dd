package unnamed;

// Material3 Text under the name TextKit.text (see MaterialText.Text).
public final class TextKit {
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        MaterialText.Text(text, (ViewModifier) modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines,
                style instanceof ColorSizeTextStyle ? (ColorSizeTextStyle) style : null, (Composer) composer, changed, changed1, defaults);
    }
}
