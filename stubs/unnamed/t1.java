// Stand-in for the library spec PdfExportContinuation variant 1 hands on (never created).
package unnamed;

public final class t1 {
}
