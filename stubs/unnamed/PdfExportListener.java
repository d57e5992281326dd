// Stand-in for the library listener PdfExportContinuation variant 1 hands on (never created).
package unnamed;

public final class PdfExportListener {
}
