// androidx.fragment FragmentActivity's context-available listener: attaches the fragment host.
package unnamed;

import android.content.Context;
import com.valvizo.moneytracker.MainActivity;

public final class ContextReadyListener {
    public final MainActivity activity;
    public final byte kind;

    public ContextReadyListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
        activity.fragmentController.attachHost(null);
    }
}
