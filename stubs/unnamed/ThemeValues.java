package unnamed;

// Material3 Typography under the name ThemeValues (role names: titleStyle = titleLarge).
public final class ThemeValues {
    public final ColorSizeTextStyle titleStyle;

    ThemeValues(MaterialTypography typography) {
        this.titleStyle = typography.titleLarge;
    }
}
