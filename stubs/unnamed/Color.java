// Stand-in for Compose ui-graphics Color.toString-impl, as GraphicsLayerElement names it.
package unnamed;

public final class Color {
    public static String toStringImpl(long value) {
        throw new UnsupportedOperationException();
    }
}
