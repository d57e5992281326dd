// Stand-in: kotlin.math roundToInt under the name MathUtil.roundToInt.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
