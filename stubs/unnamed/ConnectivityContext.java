// Stand-in for WorkManager Trackers (the trackers and context PathNodeBuilder reads).
package unnamed;

public class ConnectivityContext {
    public NetworkFallback fallbackReceiver;
    public Object networkObservable, wifiObservable, vpnObservable;
    public android.content.Context context;
}
