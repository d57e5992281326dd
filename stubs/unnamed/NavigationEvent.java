// Stand-in for androidx.navigationevent NavigationEvent: swipeEdge a, progress b, touchX c, touchY d, frameTimeMillis e.
package unnamed;

public class NavigationEvent {
    public int a;
    public float b;
    public float c;
    public float d;
    public long e;
}
