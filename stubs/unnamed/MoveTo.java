// Stand-in for Compose ui-graphics PathNode.MoveTo (constructor only).
package unnamed;

public final class MoveTo {
    public MoveTo(float x, float y) {
    }
}
