// Stand-in for Compose ui-graphics PathNode.VerticalTo (constructor only).
package unnamed;

public final class VerticalTo {
    public VerticalTo(float y) {
    }
}
