// Stand-in: kotlin.text.StringsKt.indexOf under the name StringSearch.indexOf.
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, String part, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, part, start, ignoreCase);
    }
}
