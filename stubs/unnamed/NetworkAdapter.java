// Stand-in for the WorkManager tracker-based constraint controllers, merged by kind (constructor only).
package unnamed;

public class NetworkAdapter implements NetworkProbe {
    public NetworkAdapter(Object tracker, byte kind) {
    }
}
