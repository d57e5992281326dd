// Stand-in for Compose ui-graphics PathNode.RelativeHorizontalTo (constructor only).
package unnamed;

public final class RelativeHorizontalTo {
    public RelativeHorizontalTo(float dx) {
    }
}
