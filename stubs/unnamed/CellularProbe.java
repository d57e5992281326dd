// Stand-in for WorkManager NetworkMeteredController (constructor only).
package unnamed;

public class CellularProbe implements NetworkProbe {
    public CellularProbe(NetworkFallback tracker) {
    }
}
