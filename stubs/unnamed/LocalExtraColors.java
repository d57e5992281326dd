package unnamed;

// The app theme's LocalExtraColors (LocalExtraColors.a, its value LIGHT) and its accessor LocalExtraColors.b.
public final class LocalExtraColors {
    public static final ExtraColors LIGHT = new ExtraColors(PackedColors.Color(0xFF2E7D32), PackedColors.Color(0xFFC62828), PackedColors.Color(0xFF6750A4), PackedColors.Color(0xFFE0E0E0));
    public static final CompositionLocalAdapter a = new CompositionLocalAdapter(LIGHT);

    public static ExtraColors b(Composer composer) {
        return (ExtraColors) composer.consume(a);
    }
}
