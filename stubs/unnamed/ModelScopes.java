// androidx.lifecycle ViewModel.viewModelScope under the name ModelScopes.scopeOf.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ModelScopes {
    private ModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }
}
