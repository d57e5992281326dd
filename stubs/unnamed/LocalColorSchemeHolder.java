package unnamed;

// Material3 LocalColorScheme under the renamed name LocalColorSchemeHolder.a (see LayoutAndThemeHelpers.j).
public final class LocalColorSchemeHolder {
    public static final CompositionLocalAdapter a = LayoutAndThemeHelpers.COLORS;
}
