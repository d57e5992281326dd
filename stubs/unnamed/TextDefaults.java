// Material3 LocalTypography under the name TextDefaults.LOCAL (see LayoutAndThemeHelpers.k).
package unnamed;

public final class TextDefaults {
    public static final CompositionLocalAdapter LOCAL = LayoutAndThemeHelpers.TYPOGRAPHY;
}
