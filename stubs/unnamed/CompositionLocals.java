package unnamed;

// Material3 LocalTypography under the holder CompositionLocals (THEME, read as ThemeValues).
public final class CompositionLocals {
    public static final tf0 THEME = new tf0(new ThemeValues(new lw2()));
}
