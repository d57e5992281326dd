// Stand-in: kotlin.text trim/removePrefix under the name StringHelpers.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trimText(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String stripPrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
