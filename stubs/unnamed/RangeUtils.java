// Stand-in for kotlin ranges coerceIn, as CursorAnchorUpdater names it.
package unnamed;

public final class RangeUtils {
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
