// Stand-in for Compose TextFieldValue(text, selection) as PdfExportContinuation variant 2 builds it.
package unnamed;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection, int mask) {
        this.text = text;
        this.selection = selection;
    }
}
