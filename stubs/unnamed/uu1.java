package unnamed;

// Compose PathNode.RelativeMoveTo under its renamed name.
public final class uu1 {
    public final float a, b;

    public uu1(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
