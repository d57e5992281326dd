package unnamed;

// Material3 ColorScheme under its renamed name (light defaults), fields in declaration order: a primary .. s onSurfaceVariant.
public final class nv extends ColorSet {
    public final long a = hv.c(0xFF6750A4), b = hv.c(0xFFFFFFFF), c = hv.c(0xFFEADDFF), d = hv.c(0xFF21005D),
            e = hv.c(0xFFD0BCFF), f = hv.c(0xFF625B71), g = hv.c(0xFFFFFFFF), h = hv.c(0xFFE8DEF8),
            i = hv.c(0xFF1D192B), j = hv.c(0xFF7D5260), k = hv.c(0xFFFFFFFF), l = hv.c(0xFFFFD8E4),
            m = hv.c(0xFF31111D), n = hv.c(0xFFFEF7FF), o = hv.c(0xFF1D1B20), p = hv.c(0xFFFEF7FF),
            q = hv.c(0xFF1D1B20), r = hv.c(0xFFE7E0EC), s = hv.c(0xFF49454F);

    {
        primary = a;
        primaryText = q;
        secondaryText = s;
        surface = p;
        itemColor = r;
        secondary = f;
        dialogColor = hv.c(0xFFECE6F0);
    }
}
