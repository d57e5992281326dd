/*
 * Drawing helpers that write onto a PdfPageWriter's canvas and move its cursorY down as they go,
 * so the next item starts below the last. Each drawing method first calls ensureSpace with its
 * whole height, then moves the cursor and draws from the left margin at x 40.
 */
package unnamed

import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.text.TextPaint

// Paints, section titles and small bar charts for the monthly PDF report.
object PdfDrawing {
    private const val DARK = -14869217
    private const val GREY = -9539981

    @JvmStatic
    fun textPaint(typeface: Typeface, size: Float, color: Int, bold: Boolean, align: Paint.Align): TextPaint {
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        paint.typeface = if (bold) Typeface.create(typeface, Typeface.BOLD) else typeface
        paint.textSize = size
        paint.color = color
        paint.textAlign = align
        return paint
    }

    // textPaint with defaulted arguments marked in mask: 4 colour (dark), 8 bold (false), 16 align (left).
    @JvmStatic
    fun textPaintWithDefaults(typeface: Typeface, size: Float, color: Int, align: Paint.Align?, mask: Int): TextPaint =
        textPaint(
            typeface, size,
            if (mask and 4 != 0) DARK else color,
            mask and 8 == 0,
            if (mask and 16 != 0 || align == null) Paint.Align.LEFT else align
        )

    @JvmStatic
    fun drawSectionTitle(writer: PdfPageWriter, typeface: Typeface, title: String) {
        // ensureSpace runs before cursorY moves, with room for the 30-point drop, the title and
        // the 4-point gap after it.
        writer.ensureSpace(44f)
        writer.cursorY += 30f
        writer.getCanvas().drawText(title, 40f, writer.cursorY, textPaint(typeface, 14f, DARK, true, Paint.Align.LEFT))
        writer.cursorY += 4f
    }

    // A label, then one bar per (label, amount) pair scaled to the largest amount, with its label below.
    @JvmStatic
    fun drawAverageChart(writer: PdfPageWriter, typeface: Typeface, label: String, averages: List<Pair<String, Long>>) {
        writer.ensureSpace(96f)
        writer.cursorY += 18f
        writer.getCanvas().drawText(label, 40f, writer.cursorY, textPaint(typeface, 10f, GREY, false, Paint.Align.LEFT))
        val baseline = writer.cursorY + 56f
        // The largest amount is floored at 1, so an empty or all-zero list never divides by zero
        // when bars are scaled.
        val max = maxOf(1L, averages.maxOfOrNull { it.second } ?: 0L)
        // The 515-point width is split evenly between the bars. Each bar fills the middle 60% of
        // its column, starting 20% in, and with 7 weekdays a column is about 73.6 wide.
        val column = 515f / maxOf(1, averages.size)
        val bar = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = -16748061 }
        val labels = textPaint(typeface, 8f, GREY, false, Paint.Align.CENTER)
        averages.forEachIndexed { index, (name, amount) ->
            val left = 40f + index * column + column * 0.2f
            if (amount > 0) {
                // Bars scale to 48 points at the maximum, with at least 2 points so small amounts
                // stay visible. For example, 200 against a maximum of 800 gives 12 points. Zero
                // amounts draw no bar but still get their label.
                val height = maxOf(2f, amount * 48f / max)
                writer.getCanvas().drawRoundRect(RectF(left, baseline - height, left + column * 0.6f, baseline), 2f, 2f, bar)
            }
            writer.getCanvas().drawText(name, left + column * 0.3f, baseline + 12f, labels)
        }
        // The cursor is left 16 points below the bar baseline, past the labels drawn 12 below it.
        writer.cursorY = baseline + 16f
    }
}
