// Stand-in for Compose ui-graphics PathNode.LineTo (constructor only).
package unnamed;

public final class LineTo {
    public LineTo(float x, float y) {
    }
}
