package unnamed;

// Material3 LocalTypography under the renamed name LocalTypographyHolder.a (see LayoutAndThemeHelpers.k).
public final class LocalTypographyHolder {
    public static final CompositionLocalAdapter a = LayoutAndThemeHelpers.TYPOGRAPHY;
}
