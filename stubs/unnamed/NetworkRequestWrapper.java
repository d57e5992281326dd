// Stand-in for WorkManager's NetworkRequestCompat under the name NetworkRequestWrapper.
package unnamed;

public final class NetworkRequestWrapper {
    public static final String TAG = "NetworkRequestCompat";
    public final android.net.NetworkRequest request;

    public NetworkRequestWrapper(android.net.NetworkRequest request) {
        this.request = request;
    }
}
