// Stand-in: kotlin.text.CharsKt.checkRadix under the name NumberUtils.checkRadix.
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
