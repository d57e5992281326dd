// Material3 IconButton under the name ButtonKit.iconButton: a clickable box that runs onClick around its icon.
package unnamed;

public final class ButtonKit {
    private static final NodeViewFactory BUTTON = new NodeViewFactory(NodeViewFactory.BUTTON);
    private static final ViewNodeSetter ON_CLICK = new ViewNodeSetter(ViewNodeSetter.ON_CLICK), ENABLED = new ViewNodeSetter(ViewNodeSetter.ENABLED);

    /**
     * colors and interactionSource are ignored in this stub, while Material3 IconButton applies
     * both.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, 1507, BUTTON, (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : (ViewModifier) modifier, ON_CLICK,
                onClick, ENABLED, (defaults & 4) != 0 || enabled);
        Fn.call2(content, composer, 0);
        UiNodes.close(composer);
    }
}
