// Stand-in for androidx.loader LoaderManagerImpl.LoaderViewModel, read only by the dump: no loader is ever started.
package unnamed;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class LoaderModel extends ViewModel {
    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new LoaderModel();
        }
    };
    public final SparseArrayCompat<Object> loaders = new SparseArrayCompat<>();
}
