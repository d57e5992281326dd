// Stand-in for Compose ui-graphics Matrix.setFrom(float[]) on an android Matrix.
package unnamed;

public final class MatrixConversions {
    public static void setFrom(android.graphics.Matrix matrix, float[] values) {
    }
}
