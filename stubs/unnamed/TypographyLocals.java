package unnamed;

// Material3 LocalTypography under the name TypographyLocals.LOCAL, read as TextStyles.
public final class TypographyLocals {
    public static final CompositionLocalAdapter LOCAL = new CompositionLocalAdapter(new TextStyles(new MaterialTypography()));
}
