package unnamed;

// Compose BorderStroke(width, color) under the name Borders.stroke (carried, not drawn, by the stand-in UI).
public final class Borders {
    public final float width;
    public final long color;

    private Borders(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static Borders stroke(float width, long color) {
        return new Borders(width, color);
    }
}
