// Material3 LocalTypography under the name TypeScaleLocals.LOCAL (see LayoutAndThemeHelpers.k).
package unnamed;

public final class TypeScaleLocals {
    public static final CompositionLocalAdapter LOCAL = LayoutAndThemeHelpers.TYPOGRAPHY;
}
