// Stand-in for Compose ui MatrixPositionCalculator (localToScreen), as CursorAnchorUpdater names it.
package unnamed;

public interface MatrixSink {
    void transformToScreen(float[] matrix);
}
