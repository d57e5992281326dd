// Material3 LocalColorScheme under the name ColorLocals.LOCAL (see LayoutAndThemeHelpers.j).
package unnamed;

public final class ColorLocals {
    public static final CompositionLocalAdapter LOCAL = LayoutAndThemeHelpers.COLORS;
}
