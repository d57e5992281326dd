// Material3 Typography under the name TextSettings: headingStyle (titleMedium), bodyStyle (bodyMedium); see MaterialTypography.
package unnamed;

public abstract class TextSettings {
    public ColorSizeTextStyle headingStyle;
    public ColorSizeTextStyle bodyStyle;
}
