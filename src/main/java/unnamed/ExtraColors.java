/*
 * Holds four packed colour longs with value semantics. equals compares each pair through
 * ColorEquality.areEqual. hashCode combines the same four values with multiplier 31. toString
 * renders each one with PackedColors.toString.
 */
package unnamed;

public final class ExtraColors {
    public final long positive;
    public final long negative;
    public final long accent;
    public final long hairline;

    public ExtraColors(long positive, long negative, long accent, long hairline) {
        this.positive = positive;
        this.negative = negative;
        this.accent = accent;
        this.hairline = hairline;
    }

    /**
     * Each colour is compared through ColorEquality.areEqual. hashCode must stay consistent with this, so a field
     * added here must be added there too.
     */
    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        // ExtraColors is final, so this instanceof check accepts exactly this class and never a
        // subclass.
        if (!(value instanceof ExtraColors)) {
            return false;
        }

        ExtraColors other = (ExtraColors) value;
        return ColorEquality.areEqual(this.positive, other.positive)
                && ColorEquality.areEqual(this.negative, other.negative)
                && ColorEquality.areEqual(this.accent, other.accent)
                && ColorEquality.areEqual(this.hairline, other.hairline);
    }

    @Override
    public final int hashCode() {
        // positive's Long.hashCode is multiplied by 31 and then passed through
        // DataClassHelpers.hashLong with negative and then with accent. hairline's Long.hashCode
        // is added last, so all four fields contribute.
        return Long.hashCode(this.hairline)
                + DataClassHelpers.hashLong(DataClassHelpers.hashLong(Long.hashCode(this.positive) * 31, 31, this.negative), 31, this.accent);
    }

    @Override
    public final String toString() {
        // The first three colours are formatted before any text is joined.
        String positiveStr = PackedColors.toString(this.positive);
        String negativeStr = PackedColors.toString(this.negative);
        String accentStr = PackedColors.toString(this.accent);
        // The text up to ", accent=" comes from SharedOutlineHelpers.concat. The accent and
        // hairline parts are appended with plain string concatenation.
        return SharedOutlineHelpers.concat("ExtraColors(positive=", positiveStr, ", negative=", negativeStr, ", accent=")
                + accentStr + ", hairline=" + PackedColors.toString(this.hairline) + ")";
    }
}
