// Stand-in: MathUtil.OFFSET_CONVERTER for TaggedComposable kind 4.
package unnamed;

public final class MathUtil {
    // Compose foundation UnspecifiedSafeOffsetVectorConverter (compile only).
    public static final ValueConverter OFFSET_CONVERTER = new ValueConverter();

    private MathUtil() {
    }
}
