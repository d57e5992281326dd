// Stand-in for Compose ui-graphics PathNode.RelativeVerticalTo (constructor only).
package unnamed;

public final class RelativeVerticalTo {
    public RelativeVerticalTo(float dy) {
    }
}
