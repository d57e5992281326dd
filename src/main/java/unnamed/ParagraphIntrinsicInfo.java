/*
 * Records which span, from `startIndex` to `endIndex`, a given paragraph-intrinsics object covers.
 * It is a value type whose equality, hash and string form use all three fields.
 */
package unnamed;

/**
 * Value holder that pairs a ParagraphIntrinsics instance with the startIndex and endIndex it covers.
 */
public final class ParagraphIntrinsicInfo {
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        // intrinsics are compared by identity
        if (this.intrinsics != paragraphIntrinsicInfo.intrinsics) {
            return false;
        }
        // Indices are compared only after the identity check passes.
        return this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
    }

    @Override
    public final int hashCode() {
        // The intrinsics hash is multiplied by 31 and combined with `startIndex`, then `endIndex`
        // is added. Identical intrinsics objects share a hash, so this stays consistent with the
        // identity comparison in `equals`.
        return Integer.hashCode(this.endIndex) + DataClassHelpers.hashInt(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(')');
        return sb.toString();
    }
}
