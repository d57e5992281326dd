// Stand-in for the Compose ui-geometry Rect, as CursorAnchorUpdater names it.
package unnamed;

public class BoundsRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
