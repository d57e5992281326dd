// Stand-in for Compose foundation ScrollingLogic under its renamed name (f = nested-scroll dispatcher: j = preFling, i = postFling; a = fling).
package unnamed;

public abstract class y82 {
    public Dispatcher f;

    public abstract sy2 a(long velocity);

    public interface Dispatcher {
        sy2 j(long available);

        sy2 i(long consumed, long available);
    }
}
