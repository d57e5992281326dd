/*
 * Provides two app composables and two helpers. EmptyState centres an emoji, a title and a muted
 * body in a padded full-width column. Card draws content in a column on a background colour that
 * falls back to the scheme's r colour. getAndroidTypefaceStyle maps a weight and style to an
 * Android Typeface constant, and getCachedDateTimeFormatter builds a formatter from a pattern and
 * locale.
 */
package unnamed;

// App composables under the holder CardAndEmptyState: EmptyState (emoji, title, body) and Card holding content;
// getAndroidTypefaceStyle (Compose ui) and getCachedDateTimeFormatter (material3 CalendarModel) are library members of the same holder.
public final class CardAndEmptyState {
    /**
     * CENTERED stacks EmptyState's three texts in the middle; COLUMN stacks Card's content from
     * the top start.
     */
    private static final ColumnMeasurePolicy CENTERED = new ColumnMeasurePolicy(LayoutArrangement.Center, LayoutAndThemeHelpers.CenterHorizontally), COLUMN = new ColumnMeasurePolicy(LayoutArrangement.Top, LayoutAndThemeHelpers.Start);

    public static void EmptyState(String emoji, String title, String body, ViewModifier modifier, Composer composer, int changed) {
        UiNodes.open(composer, -1741338130, UiLayoutNode.Constructor, PaddingAndTextButton.padding(FillSizeModifiers.fillMaxWidth(modifier == null ? EmptyModifier.INSTANCE : modifier, 1f), 24f, 32f), LayoutAndThemeHelpers.SetMeasurePolicy, CENTERED);
        MaterialTypography type = LayoutAndThemeHelpers.typography(composer);
        MaterialText.Text(emoji, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, type.displaySmall, composer, 0, 0, 131070);
        MaterialText.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, composer, 0, 0, 131070);
        // Only the body takes the scheme's s colour; the emoji and title keep the default.
        MaterialText.Text(body, null, LayoutAndThemeHelpers.colorScheme(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, type.bodyMedium, composer, 0, 0, 131066);
        UiNodes.close(composer);
    }

    // Card(modifier, shape, containerColor, contentColor, content): a column in the surface colour.
    public static void Card(ViewModifier modifier, Object shape, long containerColor, long contentColor, Object content, Composer composer,
            int changed, int defaults) {
        // The given containerColor is used unless defaults bit 4 is set or it is zero, in which
        // case the scheme's r colour is used.
        long color = (defaults & 4) != 0 || containerColor == 0L ? LayoutAndThemeHelpers.colorScheme(composer).r : containerColor;
        UiNodes.open(composer, -1741338129, UiLayoutNode.Constructor, ComposeLambdaHelpers.background(modifier == null ? EmptyModifier.INSTANCE : modifier, color, shape), LayoutAndThemeHelpers.SetMeasurePolicy, COLUMN);
        // content is called with the column scope inside the opened node, so its children lay out
        // as a column on the background.
        Fn.call3(content, ColumnScope.INSTANCE, composer, 0);
        UiNodes.close(composer);
    }

    public static int getAndroidTypefaceStyle(FontWeight weight, int style) {
        // Weights of 600 or more count as bold, and style 1 counts as italic. Weight 700 with
        // style 1 gives BOLD_ITALIC; weight 500 with style 0 gives NORMAL.
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    public static java.time.format.DateTimeFormatter getCachedDateTimeFormatter(String pattern, java.util.Locale locale, Object cache) {
        // Builds a new formatter from pattern and locale on every call.
        return java.time.format.DateTimeFormatter.ofPattern(pattern, locale);
    }
}
