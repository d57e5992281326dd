// Stand-in for Compose ui-graphics PathNode.RelativeLineTo (constructor only).
package unnamed;

public final class RelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
    }
}
