// androidx.fragment FragmentActivity's configuration (kind 0) and new-intent (kind 1) listeners: both note that state is not saved.
package unnamed;

import androidx.core.util.Consumer;
import com.valvizo.moneytracker.MainActivity;

public final class HostListener implements Consumer {
    public final MainActivity activity;
    public final byte kind;

    public HostListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        activity.fragmentController.noteStateNotSaved();
    }
}
