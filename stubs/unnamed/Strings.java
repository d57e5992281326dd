// Stand-in: string concatenation helper under the name Strings.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
