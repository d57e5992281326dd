package unnamed;

// Compose names under the renamed holder l9: padding (z, w, x), PaddingValues (f) and the material3 TextButton (h): a clickable row that runs onClick.
public final class l9 {
    private static final nz BUTTON = new nz(nz.BUTTON);
    private static final sx ON_CLICK = new sx(sx.ON_CLICK), ENABLED = new sx(sx.ENABLED);
    private static final m52 ROW = new m52(j80.f, k5.q);

    // padding(start, top, end, bottom); a bit set in mask leaves that side at 0.
    public static ug1 z(ug1 m, float start, float top, float end, float bottom, int mask) {
        return m.then(ug1.PADDING, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom, null);
    }

    // padding(horizontal, vertical); bit 1 of mask leaves horizontal at 0, bit 2 vertical.
    public static ug1 x(ug1 m, float horizontal, float vertical, int mask) {
        return w(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ug1 w(ug1 m, float horizontal, float vertical) {
        return z(m, horizontal, vertical, horizontal, vertical, 0);
    }

    public static xs1 f(int mask) {
        return new xs1();
    }

    public static void h(tq0 onClick, ug1 modifier, boolean enabled, Object shape, Object colors, xs1 padding, nx content,
            as0 composer, int changed, int defaults) {
        UiNodes.open(composer, 1504, BUTTON, (defaults & 2) != 0 ? rg1.a : modifier, k5.E, ROW, ON_CLICK, onClick,
                ENABLED, (defaults & 4) != 0 || enabled);
        content.c(n52.a, composer, 0);
        UiNodes.close(composer);
    }
}
