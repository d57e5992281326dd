// Material3 Typography under the name TypeScale: titleStyle (titleLarge); see MaterialTypography.
package unnamed;

public abstract class TypeScale extends TextSettings {
    public ColorSizeTextStyle titleStyle;
    public ColorSizeTextStyle labelStyle, amountStyle, noteStyle;
}
