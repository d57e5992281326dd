// Stand-in: holder under the renamed name si2: i0 = kotlin.text.StringsKt.isBlank.
package unnamed;

public final class si2 {
    private si2() {
    }

    public static boolean i0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
