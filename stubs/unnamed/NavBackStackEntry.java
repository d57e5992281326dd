// Stand-in for navigation NavBackStackEntry under its renamed name.
package unnamed;

import android.os.Bundle;

public class NavBackStackEntry {
    public NavBackStackEntry(NavContext context, NavDestination destination, Bundle arguments, d81 hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
    }
}
