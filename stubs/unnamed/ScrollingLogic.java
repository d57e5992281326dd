// Stand-in for Compose foundation ScrollingLogic under its renamed name (f = nested-scroll dispatcher: j = preFling, i = postFling; a = fling).
package unnamed;

public abstract class ScrollingLogic {
    public Dispatcher f;

    public abstract Velocity a(long velocity);

    public interface Dispatcher {
        Velocity j(long available);

        Velocity i(long consumed, long available);
    }
}
