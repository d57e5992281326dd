package unnamed;

// Material3 LocalTypography under the holder CompositionLocals (THEME, read as ThemeValues).
public final class CompositionLocals {
    public static final CompositionLocalAdapter THEME = new CompositionLocalAdapter(new ThemeValues(new MaterialTypography()));
}
