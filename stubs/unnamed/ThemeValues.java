package unnamed;

// Material3 Typography under the name ThemeValues (role names: titleStyle = titleLarge).
public final class ThemeValues {
    public final pq2 titleStyle;

    ThemeValues(lw2 typography) {
        this.titleStyle = typography.g;
    }
}
