package unnamed;

/**
 * Material3 clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
 * interactionSource, content) under the name Chips.chip: a clickable row in the surface colour that runs onClick.
 */
public final class Chips {
    private static final nz BUTTON = new nz(nz.BUTTON);
    private static final sx ON_CLICK = new sx(sx.ON_CLICK), ENABLED = new sx(sx.ENABLED);
    private static final m52 ROW = new m52(j80.f, k5.q);

    public static void chip(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, nx content, as0 composer, int changed, int defaults) {
        ug1 m = (defaults & 2) != 0 || modifier == null ? rg1.a : (ug1) modifier;
        if (color != 0L && color != hv.UNSPECIFIED) {
            m = m.then(ug1.BACKGROUND, 0f, 0f, 0f, 0f, color);
        }
        if (border != null) {
            m = m.then(ug1.CARRIED, 0f, 0f, 0f, 0f, border);
        }
        UiNodes.open(composer, 1509, BUTTON, m, k5.E, ROW, ON_CLICK, onClick, ENABLED, (defaults & 4) != 0 || enabled);
        content.f(composer, 0);
        UiNodes.close(composer);
    }
}
