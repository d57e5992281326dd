// Stand-in for Compose UI LayoutNode under the name LayoutElement.
package unnamed;

public abstract class LayoutElement {
    public Chain nodes;

    public static final class Chain {
        public Coordinator outerCoordinator;
    }

    public abstract boolean isPlaced();

    public abstract boolean isAttached();

    public abstract void invalidate();
}
