// Stand-in for the Compose ui-graphics Matrix value box, as CursorAnchorUpdater names it.
package unnamed;

public final class GraphicsMatrix {
    public GraphicsMatrix(float[] values) {
    }

    public static float[] newValues() {
        throw new UnsupportedOperationException();
    }
}
