// Stand-in for the library slot holding the running job that BackupLoader kind 3 restarts (current).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference<Object> current = new AtomicReference<>();
}
