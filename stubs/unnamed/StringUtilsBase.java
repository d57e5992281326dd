// Stand-in: the kotlin.text.StringsKt facade parent under the name StringUtilsBase, with the members StringUtils' callers use.
package unnamed;

public abstract class StringUtilsBase {
    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
