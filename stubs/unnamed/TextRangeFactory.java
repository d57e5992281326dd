// Stand-in for Compose ui-text TextRange(start, end) (packed long) as TextRangeFactory.TextRange.
package unnamed;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long TextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
