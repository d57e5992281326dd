// Stand-in: holder under the renamed name ee1: R = kotlin.math roundToInt.
package unnamed;

public final class ee1 {
    private ee1() {
    }

    public static int R(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
