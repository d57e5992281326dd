// Stand-in for Compose ui-graphics PathNode.QuadTo (constructor only).
package unnamed;

public final class QuadTo {
    public QuadTo(float x1, float y1, float x2, float y2) {
    }
}
