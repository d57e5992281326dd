// androidx.lifecycle ViewModelLazy (the activity's viewModels delegate) under the name LazyViewModel.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;

public final class LazyViewModel {
    private final ViewModelLazy<ViewModel> lazy;

    @SuppressWarnings("unchecked")
    public LazyViewModel(ClassRef modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy<>((kotlin.reflect.KClass<ViewModel>) modelClass.kotlinClass, storeProducer, factoryProducer, extrasProducer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
