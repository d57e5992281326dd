package unnamed;

import android.view.Gravity;

/**
 * Compose names under the renamed holder LayoutAndThemeHelpers: the layout-node setters (C modifier, D locals, E measure policy,
 * F key hash), the Alignment constants g..u, MaterialTheme.colorScheme (j) and typography (k), and the money
 * format (h).
 */
public final class LayoutAndThemeHelpers {
    public static final ViewNodeSetter C = new SelectorKind(ViewNodeSetter.MODIFIER), D = new SelectorKind(ViewNodeSetter.LOCALS), E = new SelectorKind(ViewNodeSetter.POLICY),
            F = new SelectorKind(ViewNodeSetter.HASH);
    public static final GravityAlignment g = new GravityAlignment(Gravity.TOP | Gravity.START), h = new GravityAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL),
            i = new GravityAlignment(Gravity.TOP | Gravity.END), j = new GravityAlignment(Gravity.CENTER_VERTICAL | Gravity.START),
            k = new GravityAlignment(Gravity.CENTER), l = new GravityAlignment(Gravity.CENTER_VERTICAL | Gravity.END),
            m = new GravityAlignment(Gravity.BOTTOM | Gravity.START), n = new GravityAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL),
            o = new GravityAlignment(Gravity.BOTTOM | Gravity.END), p = new GravityAlignment(Gravity.TOP), q = new GravityAlignment(Gravity.CENTER_VERTICAL),
            r = new GravityAlignment(Gravity.BOTTOM), s = new GravityAlignment(Gravity.START), t = new GravityAlignment(Gravity.CENTER_HORIZONTAL),
            u = new GravityAlignment(Gravity.END);
    static final CompositionLocalAdapter COLORS = new CompositionLocalAdapter(new LightColorScheme());
    static final CompositionLocalAdapter TYPOGRAPHY = new CompositionLocalAdapter(new MaterialTypography());

    public static LightColorScheme j(Composer composer) {
        return (LightColorScheme) composer.consume(COLORS);
    }

    public static MaterialTypography k(Composer composer) {
        return (MaterialTypography) composer.consume(TYPOGRAPHY);
    }

    // The money format (DisplayKind.formatRupees).
    public static String h(long amount) {
        return DisplayKind.formatRupees(amount);
    }
}
