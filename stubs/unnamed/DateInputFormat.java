// Stand-in for material3 DateInputFormat as PdfExportContinuation variant 2 names it (pattern c).
package unnamed;

public final class DateInputFormat {
    public String c;
}
