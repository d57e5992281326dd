// Stand-in for the Compose ui-text TextRange value box, as CursorAnchorUpdater names it.
package unnamed;

public final class TextSpan {
    public long packed;

    public static int start(long packed) {
        throw new UnsupportedOperationException();
    }

    public static int end(long packed) {
        throw new UnsupportedOperationException();
    }
}
