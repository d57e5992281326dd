// Stand-in for Compose foundation LazyGridMeasuredItem, with the members TextRun uses.
package unnamed;

public abstract class MeasuredEntry {
    public boolean nonScrollable;
    public long offset;
    public java.util.List placeables;
    public Object key;
    public Animator animator;

    public abstract int mainAxisSizeWithSpacing();

    public interface Animator {
        void updateAnimation(int placeableIndex, Object key);
    }
}
