package unnamed;

// Material3 Typography under its renamed name: displayLarge (a) .. labelSmall (o), in declaration order.
public final class MaterialTypography extends TypeScale {
    public final ColorSizeTextStyle a = s(57), b = s(45), c = s(36), d = s(32), e = s(28), f = s(24), g = s(22), h = s(16), i = s(14),
            j = s(16), k = s(14), l = s(12), m = s(14), n = s(12), o = s(11);

    {
        headingStyle = h;
        bodyStyle = k;
        titleStyle = g;
        labelStyle = m;
        amountStyle = e;
        noteStyle = l;
    }

    private static ColorSizeTextStyle s(float size) {
        return new ColorSizeTextStyle(PackedColors.UNSPECIFIED, size);
    }
}
