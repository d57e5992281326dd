// Stand-in for WorkManager NetworkRequestConstraintController (constructor only).
package unnamed;

public class ConnectivityCallback implements NetworkListener {
    public ConnectivityCallback(android.net.ConnectivityManager manager) {
    }
}
