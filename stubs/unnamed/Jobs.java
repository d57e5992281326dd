// Adapter: kotlinx.coroutines SupervisorJob() under the name Jobs.supervisor.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

public final class Jobs {
    private Jobs() {
    }

    public static CompletableJob supervisor() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob((Job) null);
    }
}
