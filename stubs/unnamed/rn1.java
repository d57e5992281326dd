// Stand-in for the library state PdfExportContinuation variant 1 hands on (never created).
package unnamed;

public final class rn1 {
}
