package unnamed;

// The app's rounded shape under the holder Shapes (carried, not drawn, by the stand-in UI).
public final class Shapes {
    public static final Shape DEFAULT = new Shape() {
    };
}
