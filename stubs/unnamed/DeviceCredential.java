// Stand-in for the device's credential prompt (BiometricPrompt allowing the device PIN): under Robolectric it succeeds at once.
package unnamed;

import android.app.Activity;

public final class DeviceCredential {
    private DeviceCredential() {
    }

    public static void ask(Activity activity, String title, Runnable onSuccess) {
        onSuccess.run();
    }
}
