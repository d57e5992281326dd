package unnamed;

import kotlin.jvm.functions.Function0;

// Compose names under the renamed holder PaddingAndTextButton: padding, PaddingValues and the material3 TextButton: a clickable row that runs onClick.
public final class PaddingAndTextButton {
    private static final NodeViewFactory BUTTON = new NodeViewFactory(NodeViewFactory.BUTTON);
    private static final ViewNodeSetter ON_CLICK = new ViewNodeSetter(ViewNodeSetter.ON_CLICK), ENABLED = new ViewNodeSetter(ViewNodeSetter.ENABLED);
    private static final RowMeasurePolicy ROW = new RowMeasurePolicy(LayoutArrangement.Center, LayoutAndThemeHelpers.CenterVertically);

    // padding(start, top, end, bottom); a bit set in mask leaves that side at 0.
    public static ViewModifier padding(ViewModifier m, float start, float top, float end, float bottom, int mask) {
        return m.then(ViewModifier.PADDING, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom, null);
    }

    // padding(horizontal, vertical); bit 1 of mask leaves horizontal at 0, bit 2 vertical.
    public static ViewModifier padding(ViewModifier m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ViewModifier padding(ViewModifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical, 0);
    }

    public static PaddingValues PaddingValues(int mask) {
        return new PaddingValues();
    }

    public static void TextButton(Function0 onClick, ViewModifier modifier, boolean enabled, Object shape, Object colors, PaddingValues padding, ComposableLambdaAdapter content,
            Composer composer, int changed, int defaults) {
        UiNodes.open(composer, 1504, BUTTON, (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier, LayoutAndThemeHelpers.SetMeasurePolicy, ROW, ON_CLICK, onClick,
                ENABLED, (defaults & 4) != 0 || enabled);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        UiNodes.close(composer);
    }
}
