// Stand-in: kotlin.text.StringsKt.isBlank under the name TextUtil.isBlank.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
