// Stand-in for Compose foundation ScrollingLogic under its renamed name: nestedScrollDispatcher (preFling, postFling), fling.
package unnamed;

public abstract class ScrollingLogic {
    public Dispatcher nestedScrollDispatcher;

    public abstract Velocity fling(long velocity);

    public interface Dispatcher {
        Velocity preFling(long available);

        Velocity postFling(long consumed, long available);
    }
}
