// androidx.lifecycle ViewModelProvider under the name ModelProvider.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ModelProvider {
    private final ViewModelProvider provider;

    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel get(ClassRef modelClass, String key) {
        return provider.get(key, (kotlin.reflect.KClass<ViewModel>) modelClass.kotlinClass);
    }
}
