// androidx.lifecycle Lifecycle.State under its renamed name d81 (the constants BaseActivity reads).
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class d81 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private d81() {
    }
}
