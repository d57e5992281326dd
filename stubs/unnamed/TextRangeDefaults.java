// Stand-in for Compose ui-text TextRange.Zero under the renamed name TextRangeDefaults.b.
package unnamed;

public final class TextRangeDefaults {
    public static final long b = 0L;

    private TextRangeDefaults() {
    }
}
