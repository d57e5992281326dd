// androidx.fragment FragmentActivity's saved-state provider ("android:support:lifecycle"): fragments to CREATED, ON_STOP, an empty bundle.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import com.valvizo.moneytracker.MainActivity;

public final class StateSaver implements SavedStateRegistry.SavedStateProvider {
    public final MainActivity activity;
    public final byte kind;

    public StateSaver(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        while (MainActivity.stopFragments(((FragmentHost) activity.fragmentController.host).fragmentManager)) {
        }
        activity.lifecycleRegistry.handleEvent(Lifecycle.Event.ON_STOP);
        return new Bundle();
    }
}
