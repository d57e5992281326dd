// Stand-in for Compose ui-text TextRange.Zero as TextRangeDefaults.Zero.
package unnamed;

public final class TextRangeDefaults {
    public static final long Zero = 0L;

    private TextRangeDefaults() {
    }
}
