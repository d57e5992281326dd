package unnamed;

// Material3 LocalTypography under the name TypographyLocals.LOCAL, read as TextStyles.
public final class TypographyLocals {
    public static final tf0 LOCAL = new tf0(new TextStyles(new lw2()));
}
