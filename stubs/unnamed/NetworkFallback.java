// Stand-in for the WorkManager network state tracker, as PathNodeBuilder names it.
package unnamed;

public class NetworkFallback {
}
