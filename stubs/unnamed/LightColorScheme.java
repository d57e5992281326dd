package unnamed;

// Material3 ColorScheme under its renamed name (light defaults), fields in declaration order: a primary .. s onSurfaceVariant.
public final class LightColorScheme extends ColorSet {
    /**
     * Only 19 roles exist; Material3's ColorScheme also has error, outline and container roles.
     */
    public final long a = PackedColors.Color(0xFF6750A4), b = PackedColors.Color(0xFFFFFFFF), c = PackedColors.Color(0xFFEADDFF), d = PackedColors.Color(0xFF21005D),
            e = PackedColors.Color(0xFFD0BCFF), f = PackedColors.Color(0xFF625B71), g = PackedColors.Color(0xFFFFFFFF), h = PackedColors.Color(0xFFE8DEF8),
            i = PackedColors.Color(0xFF1D192B), j = PackedColors.Color(0xFF7D5260), k = PackedColors.Color(0xFFFFFFFF), l = PackedColors.Color(0xFFFFD8E4),
            m = PackedColors.Color(0xFF31111D), n = PackedColors.Color(0xFFFEF7FF), o = PackedColors.Color(0xFF1D1B20), p = PackedColors.Color(0xFFFEF7FF),
            q = PackedColors.Color(0xFF1D1B20), r = PackedColors.Color(0xFFE7E0EC), s = PackedColors.Color(0xFF49454F);

    {
        primary = a;
        primaryText = q;
        secondaryText = s;
        surface = p;
        itemColor = r;
        secondary = f;
        dialogColor = PackedColors.Color(0xFFECE6F0);
    }
}
