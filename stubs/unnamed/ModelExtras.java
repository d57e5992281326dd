// androidx.lifecycle CreationExtras under the name ModelExtras (EMPTY = CreationExtras.Empty).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ModelExtras extends CreationExtras {
    public static final ModelExtras EMPTY = new ModelExtras();

    private ModelExtras() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
