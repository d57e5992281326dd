package unnamed;

/**
 * Material3 clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
 * interactionSource, content) under the name Chips.chip: a clickable row in the surface colour that runs onClick.
 */
public final class Chips {
    private static final NodeViewFactory BUTTON = new NodeViewFactory(NodeViewFactory.BUTTON);
    private static final ViewNodeSetter ON_CLICK = new ViewNodeSetter(ViewNodeSetter.ON_CLICK), ENABLED = new ViewNodeSetter(ViewNodeSetter.ENABLED);
    private static final RowMeasurePolicy ROW = new RowMeasurePolicy(LayoutArrangement.Center, LayoutAndThemeHelpers.CenterVertically);

    /**
     * shape, contentColor, tonalElevation and interactionSource are ignored in this stub, while
     * the Material3 Surface clips, tints, elevates and tracks interactions with them.
     */
    public static void chip(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, ComposableLambdaAdapter content, Composer composer, int changed, int defaults) {
        ViewModifier m = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : (ViewModifier) modifier;
        if (color != 0L && color != PackedColors.UNSPECIFIED) {
            m = m.then(ViewModifier.BACKGROUND, 0f, 0f, 0f, 0f, color);
        }
        if (border != null) {
            m = m.then(ViewModifier.CARRIED, 0f, 0f, 0f, 0f, border);
        }
        UiNodes.open(composer, 1509, BUTTON, m, LayoutAndThemeHelpers.SetMeasurePolicy, ROW, ON_CLICK, onClick, ENABLED, (defaults & 4) != 0 || enabled);
        content.invoke(composer, 0);
        UiNodes.close(composer);
    }
}
