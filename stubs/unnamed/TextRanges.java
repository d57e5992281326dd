// Stand-in for Compose ui-text TextRange (start in the high 32 bits, end in the low) under the name TextRanges.
package unnamed;

public final class TextRanges {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
