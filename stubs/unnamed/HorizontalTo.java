// Stand-in for Compose ui-graphics PathNode.HorizontalTo (constructor only).
package unnamed;

public final class HorizontalTo {
    public HorizontalTo(float x) {
    }
}
