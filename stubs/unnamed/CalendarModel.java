// Stand-in for material3 CalendarModel as PdfExportContinuation variant 2 names it (UTC zone e, formatter cache b).
package unnamed;

import java.time.ZoneId;

public final class CalendarModel {
    public static final ZoneId e = ZoneId.of("UTC");
    public Object b;
}
