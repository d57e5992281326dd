// Stand-in for Compose ui getAndroidTypefaceStyle (C) and material3 CalendarModel.getCachedDateTimeFormatter (D) under the renamed name j01.
package unnamed;

import android.graphics.Typeface;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class j01 {
    public static int C(ro0 weight, int style) {
        boolean bold = weight.f >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    public static DateTimeFormatter D(String pattern, Locale locale, Object cache) {
        return DateTimeFormatter.ofPattern(pattern, locale);
    }

    private j01() {
    }
}
