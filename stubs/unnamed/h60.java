// Stand-in for the Compose TextFieldValue Saver holder, as PdfExportContinuation variant 2 reads it (a).
package unnamed;

public final class h60 {
    public static xs1 a;

    private h60() {
    }
}
