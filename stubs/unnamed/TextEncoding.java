// Stand-in: kotlin.text.Charsets.UTF_8 under the name TextEncoding.DEFAULT.
package unnamed;

public final class TextEncoding {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextEncoding() {
    }
}
