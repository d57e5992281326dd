package unnamed;

// Material3 Text under the holder MaterialText: a TextView with the text, its colour (or the style's) and the style's size.
public final class MaterialText {
    private static final NodeViewFactory NODE = new NodeViewFactory(NodeViewFactory.TEXT);
    static final ViewNodeSetter TEXT = new ViewNodeSetter(ViewNodeSetter.TEXT), COLOR = new ViewNodeSetter(ViewNodeSetter.COLOR), STYLE = new ViewNodeSetter(ViewNodeSetter.STYLE);

    public static void Text(String text, ViewModifier modifier, long color, long fontSize, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ColorSizeTextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // The fallback is colour q, not Material3's LocalContentColor.
        if ((defaults & 4) != 0 || color == PackedColors.UNSPECIFIED || color == 0L) {
            color = style != null && style.color != PackedColors.UNSPECIFIED ? style.color : LayoutAndThemeHelpers.colorScheme(composer).q;
        }
        // Size, spacing, wrap and line limits are ignored here.
        UiNodes.leaf(composer, 1503, NODE, modifier, TEXT, text, COLOR, color, STYLE, style == null ? LayoutAndThemeHelpers.typography(composer).bodyMedium : style);
    }
}
