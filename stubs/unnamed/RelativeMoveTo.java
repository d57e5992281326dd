package unnamed;

// Compose PathNode.RelativeMoveTo under its renamed name.
public final class RelativeMoveTo {
    public final float a, b;

    public RelativeMoveTo(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
