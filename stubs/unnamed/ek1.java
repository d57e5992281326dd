// Stand-in for kotlinx MutexImpl under its renamed name (i = the owner field updater).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ek1 {
    public static AtomicReferenceFieldUpdater<ek1, Object> i;
}
