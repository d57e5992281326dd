// androidx.activity EdgeToEdge.enable for API 29+ with SystemBarStyle.auto bars: content behind transparent bars, icons light or dark to match.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        View view = window.getDecorView();
        Resources resources = view.getResources();
        boolean statusBarIsDark = statusBarStyle.isDark(resources);
        boolean navigationBarIsDark = navigationBarStyle.isDark(resources);
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // auto styles leave the scrim to the system's contrast enforcement on API 29+.
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
