// Stand-in for the host's PDF engine (Robolectric has no PdfDocument natives): keeps the text drawn on each page and writes it as a text-only PDF.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class PdfTextDocumentShadow {
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private final List<List<String>> pages = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        List<String> ops = new ArrayList<>();
        infos.add(pageInfo);
        pages.add(ops);
        Canvas canvas = new TextCanvas(ops, pageInfo.getPageHeight());
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        Map<Character, Integer> extra = new LinkedHashMap<>();
        List<String> contents = new ArrayList<>();
        for (List<String> ops : pages) {
            StringBuilder stream = new StringBuilder();
            for (String op : ops) {
                int hex = op.indexOf('\u0000');
                stream.append(op, 0, hex).append('<');
                for (char c : op.substring(hex + 1).toCharArray()) {
                    int code = c >= 32 && c < 127 ? c : extra.computeIfAbsent(c, k -> 128 + extra.size());
                    stream.append(String.format(Locale.ROOT, "%02X", code & 0xFF));
                }
                stream.append("> Tj ET\n");
            }
            contents.add(stream.toString());
        }
        StringBuilder differences = new StringBuilder("[128");
        StringBuilder cmap = new StringBuilder("/CIDInit /ProcSet findresource begin 12 dict begin begincmap /CMapName /Text def "
                + "1 begincodespacerange <00> <FF> endcodespacerange 1 beginbfrange <20> <7E> <0020> endbfrange\n");
        cmap.append(extra.size()).append(" beginbfchar\n");
        for (Map.Entry<Character, Integer> e : extra.entrySet()) {
            differences.append(String.format(Locale.ROOT, " /uni%04X", (int) e.getKey()));
            cmap.append(String.format(Locale.ROOT, "<%02X> <%04X>\n", e.getValue(), (int) e.getKey()));
        }
        cmap.append("endbfchar endcmap CMapName currentdict /CMap defineresource pop end end");
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int n = 0; n < pages.size(); n++) {
            kids.append(5 + 2 * n).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding << /BaseEncoding /WinAnsiEncoding /Differences "
                + differences + "] >> /ToUnicode 4 0 R >>");
        objects.add(stream(cmap.toString()));
        for (int n = 0; n < pages.size(); n++) {
            PdfDocument.PageInfo info = infos.get(n);
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (6 + 2 * n) + " 0 R >>");
            objects.add(stream(contents.get(n)));
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n");
        for (int n = 0; n < objects.size(); n++) {
            offsets.add(pdf.size());
            write(pdf, (n + 1) + " 0 obj\n" + objects.get(n) + "\nendobj\n");
        }
        int xref = pdf.size();
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            tail.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        tail.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(pdf, tail.toString());
        pdf.writeTo(out);
    }

    private static String stream(String body) {
        return "<< /Length " + body.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + body + "\nendstream";
    }

    private static void write(ByteArrayOutputStream out, String text) {
        out.write(text.getBytes(StandardCharsets.ISO_8859_1), 0, text.length());
    }

    // Keeps each drawText as a PDF text operation (Helvetica at the paint's size, aligned by an estimated width).
    private static final class TextCanvas extends Canvas {
        private final List<String> ops;
        private final int height;

        TextCanvas(List<String> ops, int height) {
            this.ops = ops;
            this.height = height;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            float size = paint.getTextSize();
            float width = text.length() * size * 0.5f;
            if (paint.getTextAlign() == Paint.Align.RIGHT) {
                x -= width;
            } else if (paint.getTextAlign() == Paint.Align.CENTER) {
                x -= width / 2;
            }
            ops.add(String.format(Locale.ROOT, "BT /F1 %.1f Tf 1 0 0 1 %.1f %.1f Tm \u0000", size, x, height - y) + text);
        }
    }
}
