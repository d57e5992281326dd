// Material3 IconButton under the name ButtonKit.iconButton: a clickable box that runs onClick around its icon.
package unnamed;

public final class ButtonKit {
    private static final nz BUTTON = new nz(nz.BUTTON);
    private static final sx ON_CLICK = new sx(sx.ON_CLICK), ENABLED = new sx(sx.ENABLED);

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, as0 composer, int changed, int defaults) {
        UiNodes.open(composer, 1507, BUTTON, (defaults & 2) != 0 || modifier == null ? rg1.a : (ug1) modifier, ON_CLICK,
                onClick, ENABLED, (defaults & 4) != 0 || enabled);
        Fn.call2(content, composer, 0);
        UiNodes.close(composer);
    }
}
