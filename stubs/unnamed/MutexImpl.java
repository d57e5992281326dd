// Stand-in for kotlinx MutexImpl under its renamed name (owner = the owner field updater).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexImpl {
    public static AtomicReferenceFieldUpdater<MutexImpl, Object> owner;
}
