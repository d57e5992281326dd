// androidx.activity SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) under the name BarStyle.
package unnamed;

import android.content.res.Resources;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ThemeDetector detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, ThemeDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.invoke(resources);
    }
}
