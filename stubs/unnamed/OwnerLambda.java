// androidx.activity viewModels producers: kind 0 the activity's ViewModelStore, kind 1 its default CreationExtras.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import com.valvizo.moneytracker.MainActivity;
import kotlin.jvm.functions.Function0;

public final class OwnerLambda implements Function0<Object> {
    public final MainActivity activity;
    public final byte kind;

    public OwnerLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return activity.getViewModelStore();
        }
        // Sets only the application; ComponentActivity's default extras also add saved-state and
        // ViewModelStore owner keys.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, activity.getApplication());
        return extras;
    }
}
