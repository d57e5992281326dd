// androidx.lifecycle ReportFragment.injectIfNeededIn under the renamed name w22.b.
package unnamed;

import android.app.Activity;
import androidx.lifecycle.ReportFragment;

public final class w22 {
    private w22() {
    }

    public static void b(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
