package unnamed;

// Material3 Text under the name TextStyles.render (see MaterialText.Text); as an object, Typography read as TextStyles (titleStyle = titleMedium, subtitleStyle = bodySmall).
public final class TextStyles {
    public final ColorSizeTextStyle titleStyle;
    public final ColorSizeTextStyle subtitleStyle;

    TextStyles(MaterialTypography typography) {
        this.titleStyle = typography.titleMedium;
        this.subtitleStyle = typography.bodySmall;
    }

    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        MaterialText.Text(text, (ViewModifier) modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines,
                style instanceof ColorSizeTextStyle ? (ColorSizeTextStyle) style : null, (Composer) composer, changed, changed1, defaults);
    }
}
