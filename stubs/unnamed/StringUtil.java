// Stand-in: string concatenation helper under the name StringUtil.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
