package unnamed;

// Material3 ColorScheme under its renamed name (light defaults), fields in declaration order: a primary .. s onSurfaceVariant.
public final class LightColorScheme extends ColorSet {
    public final long a = PackedColors.c(0xFF6750A4), b = PackedColors.c(0xFFFFFFFF), c = PackedColors.c(0xFFEADDFF), d = PackedColors.c(0xFF21005D),
            e = PackedColors.c(0xFFD0BCFF), f = PackedColors.c(0xFF625B71), g = PackedColors.c(0xFFFFFFFF), h = PackedColors.c(0xFFE8DEF8),
            i = PackedColors.c(0xFF1D192B), j = PackedColors.c(0xFF7D5260), k = PackedColors.c(0xFFFFFFFF), l = PackedColors.c(0xFFFFD8E4),
            m = PackedColors.c(0xFF31111D), n = PackedColors.c(0xFFFEF7FF), o = PackedColors.c(0xFF1D1B20), p = PackedColors.c(0xFFFEF7FF),
            q = PackedColors.c(0xFF1D1B20), r = PackedColors.c(0xFFE7E0EC), s = PackedColors.c(0xFF49454F);

    {
        primary = a;
        primaryText = q;
        secondaryText = s;
        surface = p;
        itemColor = r;
        secondary = f;
        dialogColor = PackedColors.c(0xFFECE6F0);
    }
}
