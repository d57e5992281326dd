package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.valvizo.moneytracker.MainActivity;
import com.valvizo.moneytracker.MoneyTrackerApp;
import kotlin.jvm.functions.Function0;

/**
 * The view-model factory producer of MainActivity (kind 5): its factory builds BackupRepository
 * with the app's repository and its settings store as the settings host.
 */
public final class FactoryLambda implements Function0<ViewModelProvider.Factory>, ViewModelProvider.Factory {
    public final MainActivity activity;
    public final byte kind;

    public FactoryLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        MoneyTrackerApp app = (MoneyTrackerApp) activity.getApplication();
        return (T) new BackupRepository(app.getRepository(), app.getSettingsStore());
    }
}
