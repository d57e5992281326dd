/*
 * Draws the header as large title text, padded 16 above and on both sides and 8 below. It then
 * calls the content lambda through Fn.call2 with the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// A page: its header, then its content.
public final class PageViews {
    public static void pageContent(Object content, String header, Function1 first, Function1 second, Composer composer, int changed) {
        MaterialText.Text(header, PaddingAndTextButton.padding(EmptyModifier.INSTANCE, 16f, 16f, 16f, 8f, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.typography(composer).titleLarge, composer, 0, 0, 131070);
        Fn.call2(content, composer, 0);
    }
}
