// Stand-in for the Compose ui-text TextRange(start, end) packing.
package unnamed;

public final class TextSpans {
    public static long pack(int start, int end) {
        throw new UnsupportedOperationException();
    }
}
