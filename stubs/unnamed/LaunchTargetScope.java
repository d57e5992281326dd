// Stand-in for the Compose/material scope type PdfExportContinuation variant 1 launches into (never created).
package unnamed;

public final class LaunchTargetScope {
}
