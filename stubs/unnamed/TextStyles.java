package unnamed;

// Material3 Text under the name TextStyles.render (see vp2.b); as an object, Typography read as TextStyles (titleStyle = titleMedium, subtitleStyle = bodySmall).
public final class TextStyles {
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec subtitleStyle;

    TextStyles(lw2 typography) {
        this.titleStyle = typography.h;
        this.subtitleStyle = typography.l;
    }

    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        vp2.b(text, (ug1) modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines,
                style instanceof pq2 ? (pq2) style : null, (as0) composer, changed, changed1, defaults);
    }
}
