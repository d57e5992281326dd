// Stand-in for material3 CalendarModel.getCachedDateTimeFormatter under the renamed name j01.D.
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class j01 {
    private j01() {
    }

    public static DateTimeFormatter D(String pattern, Locale locale, Object cache) {
        return DateTimeFormatter.ofPattern(pattern, locale);
    }
}
