// Stand-in: kotlin.ranges coerceIn under the name RangeUtils.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
