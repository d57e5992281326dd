package unnamed;

// Material3 Typography under its renamed name: displayLarge .. labelSmall, in declaration order.
public final class MaterialTypography extends TypeScale {
    public final ColorSizeTextStyle displayLarge = s(57), displayMedium = s(45), displaySmall = s(36), headlineLarge = s(32), headlineMedium = s(28),
            headlineSmall = s(24), titleLarge = s(22), titleMedium = s(16), titleSmall = s(14), bodyLarge = s(16), bodyMedium = s(14),
            bodySmall = s(12), labelLarge = s(14), labelMedium = s(12), labelSmall = s(11);

    {
        headingStyle = titleMedium;
        bodyStyle = bodyMedium;
        titleStyle = titleLarge;
        labelStyle = labelLarge;
        amountStyle = headlineMedium;
        noteStyle = bodySmall;
    }

    /**
     * Only size is set; Material3 also sets weight, line height and tracking.
     */
    private static ColorSizeTextStyle s(float size) {
        return new ColorSizeTextStyle(PackedColors.UNSPECIFIED, size);
    }
}
