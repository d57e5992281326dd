package unnamed;

// The app theme's LocalExtraColors (LocalExtraColors.LOCAL, its value LIGHT) and its accessor LocalExtraColors.current.
public final class LocalExtraColors {
    public static final ExtraColors LIGHT = new ExtraColors(PackedColors.Color(0xFF2E7D32), PackedColors.Color(0xFFC62828), PackedColors.Color(0xFF6750A4), PackedColors.Color(0xFFE0E0E0));
    public static final CompositionLocalAdapter LOCAL = new CompositionLocalAdapter(LIGHT);

    public static ExtraColors current(Composer composer) {
        return (ExtraColors) composer.consume(LOCAL);
    }
}
