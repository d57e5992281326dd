/*
 * Keeps an ordered `nodes` list that the appending methods extend one element per call, so the
 * list order is exactly the call order. The no-argument constructor starts that list empty with
 * room for 32 entries. The other constructor fills it instead with network listeners built from a
 * `ConnectivityContext`, and the set of listeners depends on the platform SDK level.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class PathNodeBuilder {
    /**
     * The list is raw, so it may hold path commands and listener objects side by side.
     */
    public final ArrayList nodes;

    public PathNodeBuilder(ConnectivityContext connectivityContext) {
        NetworkFallback networkFallback = connectivityContext.fallbackReceiver;
        // Three adapters wrap the network, Wi-Fi and VPN observables, with kind bytes 0, 1 and 4.
        ArrayList list = CollectionsKt.arrayListOf(new NetworkListener[]{new NetworkAdapter(connectivityContext.networkObservable, (byte) 0), new NetworkAdapter(connectivityContext.wifiObservable, (byte) 1), new NetworkAdapter(connectivityContext.vpnObservable, (byte) 4)});
        // On SDK 28 and above, one `ConnectivityCallback` built on the system connectivity service
        // is added. Below 28, four probes share the fallback receiver.
        if (Build.VERSION.SDK_INT >= 28) {
            Object systemService = connectivityContext.context.getSystemService("connectivity");
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            list.add(new ConnectivityCallback(connectivityManager));
        } else {
            // `requireNonNull` makes the older path fail fast with `NullPointerException` when no
            // fallback receiver is set, before any probe is added.
            list.addAll(CollectionsKt.listOf(new NetworkProbe[]{new NetworkAdapter(Objects.requireNonNull(networkFallback), (byte) 2), new NetworkAdapter(networkFallback, (byte) 3), new WifiProbe(networkFallback), new CellularProbe(networkFallback)}));
        }
        this.nodes = list;
    }

    public final void close() {
        // `Close` is a single shared instance, so every close command added is the same object.
        this.nodes.add(Close.INSTANCE);
    }

    public final void curveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.nodes.add(new CurveTo(f, f2, f3, f4, f5, f6));
    }

    /**
     * The `relative` variants take offsets from the current point, while the plain variants take
     * absolute coordinates.
     */
    public final void relativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.nodes.add(new RelativeCurveTo(f, f2, f3, f4, f5, f6));
    }

    public final void horizontalTo(float f) {
        this.nodes.add(new HorizontalTo(f));
    }

    public final void relativeHorizontalTo(float f) {
        this.nodes.add(new RelativeHorizontalTo(f));
    }

    public final void lineTo(float f, float f2) {
        this.nodes.add(new LineTo(f, f2));
    }

    public final void relativeLineTo(float f, float f2) {
        this.nodes.add(new RelativeLineTo(f, f2));
    }

    public final void moveTo(float f, float f2) {
        this.nodes.add(new MoveTo(f, f2));
    }

    public final void quadTo(float f, float f2, float f3, float f4) {
        this.nodes.add(new QuadTo(f, f2, f3, f4));
    }

    public final void relativeQuadTo(float f, float f2, float f3, float f4) {
        this.nodes.add(new RelativeQuadTo(f, f2, f3, f4));
    }

    public final void verticalTo(float f) {
        this.nodes.add(new VerticalTo(f));
    }

    public final void relativeVerticalTo(float f) {
        this.nodes.add(new RelativeVerticalTo(f));
    }

    public PathNodeBuilder() {
        this.nodes = new ArrayList(32);
    }
}
