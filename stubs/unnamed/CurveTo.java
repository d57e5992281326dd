// Stand-in for Compose ui-graphics PathNode.CurveTo (constructor only).
package unnamed;

public final class CurveTo {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
