// Stand-in: kotlin.math roundToInt under the name MathUtil.roundToInt; OFFSET_CONVERTER for TaggedComposable kind 4.
package unnamed;

public final class MathUtil {
    // Compose foundation UnspecifiedSafeOffsetVectorConverter (compile only).
    public static final ValueConverter OFFSET_CONVERTER = new ValueConverter();

    private MathUtil() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
