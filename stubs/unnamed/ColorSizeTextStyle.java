package unnamed;

// Compose TextStyle under its renamed name: in the stand-in UI, a colour and a size in sp.
public final class ColorSizeTextStyle {
    public final long color;
    public final float size;

    public ColorSizeTextStyle(long color, float size) {
        this.color = color;
        this.size = size;
    }
}
