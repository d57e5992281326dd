package unnamed;

// The app theme's LocalExtraColors (LocalExtraColors.a, its value LIGHT) and its accessor LocalExtraColors.b.
public final class LocalExtraColors {
    public static final ExtraColors LIGHT = new ExtraColors(PackedColors.c(0xFF2E7D32), PackedColors.c(0xFFC62828), PackedColors.c(0xFF6750A4), PackedColors.c(0xFFE0E0E0));
    public static final CompositionLocalAdapter a = new CompositionLocalAdapter(LIGHT);

    public static ExtraColors b(Composer composer) {
        return (ExtraColors) composer.consume(a);
    }
}
