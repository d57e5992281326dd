// Stand-in for navigation NavBackStackEntry under its renamed name.
package unnamed;

import android.os.Bundle;

public class hk1 {
    public hk1(sa context, uk1 destination, Bundle arguments, d81 hostLifecycleState, r1 viewModelStoreProvider, String id, Bundle savedState) {
    }
}
