// Stand-in: holder under the renamed name ee1: R = kotlin.math roundToInt; A stands in for kotlinx coroutineScope(block).
package unnamed;

public final class ee1 {
    private ee1() {
    }

    public static int R(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static Object A(Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
