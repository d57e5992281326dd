// Material3 LocalColorScheme under the name Themes.LOCAL (see LayoutAndThemeHelpers.j).
package unnamed;

public final class Themes {
    public static final CompositionLocalAdapter LOCAL = LayoutAndThemeHelpers.COLORS;
}
