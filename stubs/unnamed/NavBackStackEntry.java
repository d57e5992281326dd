// Stand-in for navigation NavBackStackEntry under its renamed name.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class NavBackStackEntry {
    public NavBackStackEntry(NavContext context, NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
    }
}
