package unnamed;

// Compose SolidColor brush under its renamed name (carried by the stand-in UI).
public final class SolidColorBrush {
    public final long a;

    public SolidColorBrush(long color) {
        this.a = color;
    }
}
