// Stand-in for the Compose ui-geometry Rect under the name Bounds.
package unnamed;

public class Bounds {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    public float left;
    public float top;
    public float right;
    public float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
