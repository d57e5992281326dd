package unnamed;

// Material3 LocalTypography under the name TypeScaleLocal.KEY (see LayoutAndThemeHelpers.k).
public final class TypeScaleLocal {
    public static final CompositionLocalAdapter KEY = LayoutAndThemeHelpers.TYPOGRAPHY;
}
