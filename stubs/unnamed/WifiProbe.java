// Stand-in for WorkManager NetworkNotRoamingController (constructor only).
package unnamed;

public class WifiProbe implements NetworkProbe {
    public WifiProbe(NetworkFallback tracker) {
    }
}
