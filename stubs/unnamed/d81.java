// Stand-in for a library type that only appears in signatures here, under its renamed name; CREATED = androidx.lifecycle Lifecycle.State.CREATED (BaseActivity).
package unnamed;

import androidx.lifecycle.Lifecycle;

public class d81 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
}
