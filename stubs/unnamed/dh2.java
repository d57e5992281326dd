package unnamed;

// Compose SolidColor brush under its renamed name (carried by the stand-in UI).
public final class dh2 {
    public final long a;

    public dh2(long color) {
        this.a = color;
    }
}
