package unnamed;

import android.view.Gravity;

/**
 * Compose names under the renamed holder k5: the layout-node setters (C modifier, D locals, E measure policy,
 * F key hash), the Alignment constants g..u, MaterialTheme.colorScheme (j) and typography (k), and the money
 * format (h).
 */
public final class k5 {
    public static final sx C = new SelectorKind(sx.MODIFIER), D = new SelectorKind(sx.LOCALS), E = new SelectorKind(sx.POLICY),
            F = new SelectorKind(sx.HASH);
    public static final an g = new an(Gravity.TOP | Gravity.START), h = new an(Gravity.TOP | Gravity.CENTER_HORIZONTAL),
            i = new an(Gravity.TOP | Gravity.END), j = new an(Gravity.CENTER_VERTICAL | Gravity.START),
            k = new an(Gravity.CENTER), l = new an(Gravity.CENTER_VERTICAL | Gravity.END),
            m = new an(Gravity.BOTTOM | Gravity.START), n = new an(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL),
            o = new an(Gravity.BOTTOM | Gravity.END), p = new an(Gravity.TOP), q = new an(Gravity.CENTER_VERTICAL),
            r = new an(Gravity.BOTTOM), s = new an(Gravity.START), t = new an(Gravity.CENTER_HORIZONTAL),
            u = new an(Gravity.END);
    static final tf0 COLORS = new tf0(new nv());
    static final tf0 TYPOGRAPHY = new tf0(new lw2());

    public static nv j(as0 composer) {
        return (nv) composer.j(COLORS);
    }

    public static lw2 k(as0 composer) {
        return (lw2) composer.j(TYPOGRAPHY);
    }

    // The money format (DisplayKind.formatRupees).
    public static String h(long amount) {
        return DisplayKind.formatRupees(amount);
    }
}
