package unnamed;

// Material3 Typography read as TextStyles (titleStyle = titleMedium, subtitleStyle = bodySmall).
public final class TextStyles {
    public final ColorSizeTextStyle titleStyle;
    public final ColorSizeTextStyle subtitleStyle;

    TextStyles(MaterialTypography typography) {
        this.titleStyle = typography.titleMedium;
        this.subtitleStyle = typography.bodySmall;
    }
}
