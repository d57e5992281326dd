// Stand-in for the Compose TextFieldValue Saver holder, as PdfExportContinuation variant 2 reads it (a).
package unnamed;

public final class TextFieldValueSaver {
    public static PaddingValues a;

    private TextFieldValueSaver() {
    }
}
