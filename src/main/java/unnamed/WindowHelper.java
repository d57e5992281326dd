package unnamed;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.Window;

/**
 * Window set-up on API 31+: other apps' overlay windows are hidden while this window shows. The
 * manifest asks for the permission this needs; without it the window is left as it is.
 */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void setupWindow(Window window) {
        if (window.getContext().checkSelfPermission(Manifest.permission.HIDE_OVERLAY_WINDOWS) == PackageManager.PERMISSION_GRANTED) {
            window.setHideOverlayWindows(true);
        }
    }
}
