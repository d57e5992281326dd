package unnamed;

// Material3 LocalColorScheme under the name PaletteLocals.LOCAL (see LayoutAndThemeHelpers.j).
public final class PaletteLocals {
    public static final CompositionLocalAdapter LOCAL = LayoutAndThemeHelpers.COLORS;
}
