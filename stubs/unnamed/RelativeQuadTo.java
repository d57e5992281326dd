// Stand-in for Compose ui-graphics PathNode.RelativeQuadTo (constructor only).
package unnamed;

public final class RelativeQuadTo {
    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
    }
}
