/*
 * Writes a titled, multi-page A4 PDF with Android's `PdfDocument`. A vertical cursor decides when
 * a new page must start. `newPage` finishes any open page, stamps its footer, and resets the
 * cursor to 40. `getCanvas` and `finishPage` throw until `newPage` has run once.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.text.TextPaint;
import kotlin.jvm.internal.Intrinsics;

public final class PdfPageWriter {
    public final String title;
    public final TextPaint paint;
    public final PdfDocument document;
    public PdfDocument.Page page;
    public Canvas canvas;
    /**
     * `cursorY` is only reset here; callers advance it themselves.
     */
    public float cursorY;
    public int pageNumber;

    public PdfPageWriter(String title, TextPaint paint) {
        this.title = title;
        this.paint = paint;
        this.document = new PdfDocument();
        this.cursorY = 40.0f;
    }

    public final void ensureSpace(float height) {
        // A new page starts when the block would pass 782, leaving 60 points at the bottom. For
        // example, a cursor at 770 with a height of 20 gives 790, which breaks the page.
        if (this.cursorY + height > 842 - 60) {
            newPage();
        }
    }

    public final void finishPage() {
        // The footer is drawn at x 297.5, half the page width, and y 818, which is 24 points above
        // the bottom edge.
        getCanvas().drawText(this.title + " \u00b7 Page " + this.pageNumber, 297.5f, 842 - 24, this.paint);
        PdfDocument.Page currentPage = this.page;
        if (currentPage == null) {
            Intrinsics.throwUninitializedPropertyAccessException("page");
            throw null;
        }
        this.document.finishPage(currentPage);
    }

    public final Canvas getCanvas() {
        Canvas currentCanvas = this.canvas;
        if (currentCanvas == null) {
            Intrinsics.throwUninitializedPropertyAccessException("c");
            throw null;
        }
        return currentCanvas;
    }

    public final void newPage() {
        // Page 0 means no page has been started yet, so the first call opens page 1 without
        // finishing anything.
        if (this.pageNumber > 0) {
            finishPage();
        }
        ++this.pageNumber;
        // A4 in PostScript points
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create();
        PdfDocument.Page newPage = this.document.startPage(pageInfo);
        this.page = newPage;
        this.canvas = newPage.getCanvas();
        this.cursorY = 40.0f;
    }
}
