// Stand-in for Compose ui-text TextRange(start, end) (packed long) under the renamed name TextRangeFactory.a.
package unnamed;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
