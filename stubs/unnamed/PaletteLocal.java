package unnamed;

// Material3 LocalColorScheme under the name PaletteLocal.KEY (see LayoutAndThemeHelpers.j).
public final class PaletteLocal {
    public static final CompositionLocalAdapter KEY = LayoutAndThemeHelpers.COLORS;
}
