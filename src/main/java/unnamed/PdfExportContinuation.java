/*
 * Builds and runs one of three suspend bodies, picked by the constructor through `variant`.
 * Variant 0 draws a monthly spending report page by page into a `PdfDocument` and writes it to a
 * cache file, which it returns. Variant 1 launches two coroutines in the scope it receives.
 * Variant 2 formats a picked epoch-millis value as date text and stores it in a `MutableState` as
 * a `TextFieldValue` with the cursor set. `invoke` first calls `q` to make a fresh copy bound to
 * the caller's continuation, then runs `s` on that copy, so no state is carried over between runs.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.compose.runtime.MutableState;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Suspend block shared by three callers, chosen by {@code variant}: 0 renders the monthly PDF report,
 * 1 launches two jobs in the given scope, 2 writes a picked date as text into a state holder.
 */
public final class PdfExportContinuation extends SuspendLambdaAdapter implements Function2<Object, Object, Object> {
    /**
     * Set once by the constructor and read by `invoke`, `q` and `s` to pick the body, so a
     * variant's values are only ever cast back to the types its own constructor stored.
     */
    public final byte variant;
    /**
     * Holds the `Context` in variant 0 and the selected millis in variant 2. In variant 1 it holds
     * the `CoroutineScope` that `q` passes in, since that constructor leaves it unset.
     */
    public Object payload;
    /**
     * These four slots are shared across variants with different types, so the casts in `q` and
     * `s` must match the constructor used for the same `variant`.
     */
    public final Object $monthState;
    public final Object $report;
    public final Object $transactions;
    public final Object $scopeLabel;

    /**
     * Variant 0 constructor. The month state, report, transaction rows and optional scope label
     * are all read later, when `s` runs.
     */
    public PdfExportContinuation(Context context, MutableState monthState, MonthlyReport report, ArrayList transactions, String scopeLabel, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.payload = context;
        this.$monthState = monthState;
        this.$report = report;
        this.$transactions = transactions;
        this.$scopeLabel = scopeLabel;
    }

    /**
     * Variant 1 constructor. `payload` stays null here and is set in `q` from the scope argument,
     * so this body is only meant to run on a copy made by `q`.
     */
    public PdfExportContinuation(LaunchTargetScope target, LayoutNodeCoordinator state, LazyStateHolderFactory spec, PdfExportListener listener, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.$monthState = target;
        this.$report = state;
        this.$transactions = spec;
        this.$scopeLabel = listener;
    }

    /**
     * Variant 2 constructor. A null `selectedMillis` is allowed and makes the body leave the state
     * untouched.
     */
    public PdfExportContinuation(Long selectedMillis, CalendarModel calendar, DateInputFormat format, Locale locale, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.payload = selectedMillis;
        this.$report = calendar;
        this.$transactions = format;
        this.$scopeLabel = locale;
        this.$monthState = state;
    }

    /**
     * Treats the first argument as the coroutine scope and the second as the completion. It copies
     * through `q` and runs `s` with `Unit` as the resume value. Variants 0 and 1 return whatever
     * `s` returns, either the file or the job. Variant 2 discards that result and returns `Unit`.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                return ((PdfExportContinuation) q(continuation, scope)).s(unit);
            case 1:
                return ((PdfExportContinuation) q(continuation, scope)).s(unit);
            default:
                ((PdfExportContinuation) q(continuation, scope)).s(unit);
                return unit;
        }
    }

    /**
     * Makes a new instance of the same variant with the same captured values and the given
     * completion. Only variant 1 stores `value`, which is the scope that later launches its jobs.
     * Variants 0 and 2 ignore it.
     */
    @Override
    public final Continuation q(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new PdfExportContinuation((Context) this.payload, (MutableState) this.$monthState, (MonthlyReport) this.$report, (ArrayList) this.$transactions, (String) this.$scopeLabel, continuation);
            case 1:
                PdfExportContinuation pdfExportContinuation2 = new PdfExportContinuation((LaunchTargetScope) this.$monthState, (LayoutNodeCoordinator) this.$report, (LazyStateHolderFactory) this.$transactions, (PdfExportListener) this.$scopeLabel, continuation);
                pdfExportContinuation2.payload = value;
                return pdfExportContinuation2;
            default:
                return new PdfExportContinuation((Long) this.payload, (CalendarModel) this.$report, (DateInputFormat) this.$transactions, (Locale) this.$scopeLabel, (MutableState) this.$monthState, continuation);
        }
    }

    /**
     * Runs the chosen body in one pass, with no suspension point inside. Anything thrown,
     * including the checked I/O exceptions from the file write, is rethrown unchanged through
     * `sneakyThrow`.
     */
    @Override
    public final Object s(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    // If the resume value is a failed Kotlin `Result`, its exception is thrown
                    // here, before any drawing starts.
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.payload;
                    // The name uses the `toString` of the month held in the state, which is the
                    // ISO year-month form. Re-exporting the same month therefore replaces the
                    // earlier file.
                    String fileName = "money-tracker-" + ((YearMonth) ((MutableState) this.$monthState).getValue()) + ".pdf";
                    File cacheDir = context.getCacheDir();
                    File file = new File(cacheDir, "exports");
                    // The result of `mkdirs` is ignored. If the directory already exists, nothing
                    // changes and the export continues.
                    file.mkdirs();
                    File file2 = new File(file, fileName);
                    MonthlyReport report = (MonthlyReport) this.$report;
                    ArrayList sampleList = (ArrayList) this.$transactions;
                    String str3 = (String) this.$scopeLabel;
                    int elapsedDays = report.elapsedDays;
                    long totalIncome = report.totalIncome;
                    List topItems = report.topItems;
                    Iterable categoryTotals = report.categoryTotals;
                    long totalSpend = report.totalSpent;
                    YearMonth yearMonth = report.month;
                    List<Long> dailySpend = report.dailySpend;
                    Typeface composeSans = Fonts.typeface(context);
                    // Falls back to the platform sans-serif face when the app font helper gives
                    // null, so every paint below always has a typeface.
                    if (composeSans == null) {
                        composeSans = Typeface.SANS_SERIF;
                    }
                    String monthLabel = yearMonth.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
                    String footer = "Money Tracker \u00b7 " + monthLabel + " " + yearMonth.getYear();
                    // The last argument of textPaintWithDefaults is the mask of defaulted parameters.
                    TextPaint footerPaint = PdfDrawing.textPaintWithDefaults(composeSans, 8.0f, -9539981, Paint.Align.CENTER, 8);
                    // The writer is made with the footer text and paint, so later page breaks can
                    // add the same footer to each page.
                    PdfPageWriter writer = new PdfPageWriter(footer, footerPaint);
                    writer.newPage();
                    // Sets the first page's baseline after `newPage`. Every later element moves
                    // down from here by adding to `cursorY`.
                    writer.cursorY = 60.0f;
                    TextPaint brandPaint = PdfDrawing.textPaintWithDefaults(composeSans, 12.0f, -9539981, null, 16);
                    writer.getCanvas().drawText("Money Tracker", 40.0f, writer.cursorY, brandPaint);
                    writer.cursorY += 28.0f;
                    String title = monthLabel + " " + yearMonth.getYear();
                    TextPaint titlePaint = PdfDrawing.textPaintWithDefaults(composeSans, 26.0f, -14869217, null, 16);
                    writer.getCanvas().drawText(title, 40.0f, writer.cursorY, titlePaint);
                    writer.cursorY += 18.0f;
                    String str;
                    // A blank scope label counts as missing. Both cases give an empty prefix, and
                    // the line then starts with "Generated".
                    if (str3 != null) {
                        if (kotlin.text.StringsKt.isBlank(str3)) {
                            str3 = null;
                        }
                        str = str3 != null ? "Report for " + str3 + " \u00b7 " : "";
                    } else {
                        str = "";
                    }
                    String generated = str + "Generated " + LocalDate.now().format(DateTimeFormatter.ofPattern("d MMM yyyy"));
                    TextPaint stats = PdfDrawing.textPaintWithDefaults(composeSans, 10.0f, -9539981, null, 24);
                    writer.getCanvas().drawText(generated, 40.0f, writer.cursorY, stats);
                    writer.cursorY += 26.0f;
                    // Net is income minus spend. It can be negative, and then the third card uses
                    // a different text color.
                    long net = totalIncome - totalSpend;
                    kotlin.Triple[] cards = new kotlin.Triple[3];
                    cards[0] = new kotlin.Triple("Spent", DisplayKind.formatRupees(totalSpend), Integer.valueOf(-14869217));
                    cards[1] = new kotlin.Triple("Income", DisplayKind.formatRupees(totalIncome), Integer.valueOf(-14770598));
                    cards[2] = new kotlin.Triple("Net", DisplayKind.formatRupees(net), Integer.valueOf(net < 0L ? -1754821 : -14869217));
                    Iterator cardIterator = kotlin.collections.CollectionsKt.listOf(cards).iterator();
                    int cardIndex = 0;
                    while (cardIterator.hasNext()) {
                        kotlin.Triple card = (kotlin.Triple) cardIterator.next();
                        String label = (String) card.getFirst();
                        String value = (String) card.getSecond();
                        int intValue = ((Number) card.getThird()).intValue();
                        // Lays the three cards across the 515-point content width from x=40. Each
                        // card is 163.67 wide with a 12-point gap, so the cards start at 40,
                        // 215.67 and 391.33, and the last one ends exactly at 555.
                        float x = cardIndex * 175.66667f + 40.0f;
                        float top = writer.cursorY;
                        RectF box = new RectF(x, top, x + 163.66667f, top + 58.0f);
                        Canvas canvas = writer.getCanvas();
                        Paint nativePaint = new Paint(1);
                        nativePaint.setColor(-657929);
                        canvas.drawRoundRect(box, 10.0f, 10.0f, nativePaint);
                        Canvas labelCanvas = writer.getCanvas();
                        float textX = x + 14.0f;
                        labelCanvas.drawText(label, textX, writer.cursorY + 22.0f, PdfDrawing.textPaintWithDefaults(composeSans, 10.0f, -9539981, null, 24));
                        writer.getCanvas().drawText(value, textX, writer.cursorY + 44.0f, PdfDrawing.textPaintWithDefaults(composeSans, 17.0f, intValue, null, 16));
                        cardIndex++;
                    }
                    // All three cards share one top, so the cursor moves down once by the card
                    // height after the loop, not once per card.
                    writer.cursorY += 58.0f;
                    long previousMonthSpend = report.previousMonthSpent;
                    // The comparison line is drawn only when the previous month had spending,
                    // which also keeps the division below away from zero.
                    if (previousMonthSpend > 0L) {
                        // Gives the rounded percentage change. For example, a spend of 1200 after
                        // 1000 gives (200 × 100 / 1000) = 20, which prints "20% more than".
                        int insightPercent = kotlin.math.MathKt.roundToInt((totalSpend - previousMonthSpend) * 100.0 / previousMonthSpend);
                        String previousMonth = yearMonth.minusMonths(1L).getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
                        writer.cursorY += 18.0f;
                        String insight = insightPercent == 0 ? "Same spending as " + previousMonth + "."
                                : insightPercent < 0 ? -insightPercent + "% less than " + previousMonth + "."
                                : insightPercent + "% more than " + previousMonth + ".";
                        TextPaint paint = PdfDrawing.textPaintWithDefaults(composeSans, 10.0f, insightPercent <= 0 ? -14770598 : -1754821, null, 24);
                        writer.getCanvas().drawText(insight, 40.0f, writer.cursorY, paint);
                    }
                    PdfDrawing.drawSectionTitle(writer, composeSans, "Spending by category");
                    // Asks the writer to make room for 150 points before the chart block, which is
                    // 120 points high plus padding, so the donut and its legend start on the same
                    // page.
                    writer.ensureSpace(150.0f);
                    float donutTop = writer.cursorY + 4.0f;
                    float donutBottom = donutTop + 120.0f;
                    // Forms a 92×92 square: x runs from 54 to 146, and y is inset 14 from each
                    // edge of the 120-point block. The stroked arcs therefore form a circle.
                    RectF donutBox = new RectF(54.0f, donutTop + 14.0f, 146.0f, donutBottom - 14.0f);
                    Paint slicePaint = new Paint(1);
                    slicePaint.setStyle(Paint.Style.STROKE);
                    slicePaint.setStrokeWidth(22.0f);
                    // Android arc angles count clockwise from three o'clock, so -90 starts the
                    // first slice at twelve o'clock.
                    float sweepStart = -90.0f;
                    for (CategoryTotal slice : (Iterable<CategoryTotal>) categoryTotals) {
                        slicePaint.setColor((int) slice.color);
                        // A slice's sweep is its share of total spend. For example, 250 out of
                        // 1000 gives 90 degrees.
                        float sweep = slice.total * 360.0f / totalSpend;
                        Canvas sliceCanvas = writer.getCanvas();
                        // The drawn arc is 1.5 degrees shorter than its sweep, which leaves a gap
                        // between slices. A tiny slice is drawn at no less than 0.5 degrees, so it
                        // stays visible, while `sweepStart` still moves by the true sweep.
                        float arc = sweep - 1.5f;
                        sliceCanvas.drawArc(donutBox, sweepStart, arc < 0.5f ? 0.5f : arc, false, slicePaint);
                        sweepStart += sweep;
                    }
                    // The legend starts at x=188, to the right of the donut, with one 17-point row
                    // per category in the same order as the slices, so the dot colors match.
                    float legendY = donutTop + 18.0f;
                    TextPaint catNamePaint = PdfDrawing.textPaintWithDefaults(composeSans, 10.0f, 0, null, 28);
                    TextPaint catPctPaint = PdfDrawing.textPaintWithDefaults(composeSans, 10.0f, -9539981, Paint.Align.RIGHT, 8);
                    for (CategoryTotal slice2 : (Iterable<CategoryTotal>) categoryTotals) {
                        Canvas legendCanvas = writer.getCanvas();
                        Paint dot = new Paint(1);
                        long sliceColor = slice2.color;
                        long sliceTotal = slice2.total;
                        dot.setColor((int) sliceColor);
                        legendCanvas.drawCircle(188.0f, legendY - 3.0f, 4.0f, dot);
                        writer.getCanvas().drawText(slice2.name, 200.0f, legendY, catNamePaint);
                        // The amount is right-aligned at 515 and the percentage at 555, which
                        // gives two right-aligned columns.
                        writer.getCanvas().drawText(DisplayKind.formatRupees(sliceTotal), 515.0f, legendY, PdfDrawing.textPaint(composeSans, 10.0f, -14869217, true, Paint.Align.RIGHT));
                        writer.getCanvas().drawText(kotlin.math.MathKt.roundToInt(sliceTotal * 100.0 / totalSpend) + "%", 555.0f, legendY, catPctPaint);
                        legendY += 17.0f;
                    }
                    // Moves the cursor below whichever is taller, the donut or the legend. For
                    // example, eight categories end the legend at donutTop+154, which is past the
                    // donut's donutTop+120.
                    writer.cursorY = Math.max(donutBottom, legendY) + 6.0f;
                    PdfDrawing.drawSectionTitle(writer, composeSans, "Day by day");
                    writer.ensureSpace(120.0f);
                    Long topAmount = kotlin.collections.CollectionsKt.maxOrNull(dailySpend);
                    long maxDaily = topAmount != null ? topAmount : 0L;
                    // A floor of 1 keeps the height division valid when every day is zero or the
                    // list is empty of values.
                    if (maxDaily < 1L) {
                        maxDaily = 1L;
                    }
                    // Splits the 515-point width evenly over the days in the list. For example, 30
                    // days give columns about 17.17 wide.
                    float columnWidth = 515.0f / dailySpend.size();
                    Paint columnPaint = new Paint(1);
                    columnPaint.setColor(-16748061);
                    float baseline = writer.cursorY + 80.0f;
                    int dayIndex = 0;
                    for (Object daily : dailySpend) {
                        long amount2 = ((Number) daily).longValue();
                        // Days with no spending, and days at or after `elapsedDays`, get no bar,
                        // but their columns still take up space.
                        if (amount2 > 0L && dayIndex < elapsedDays) {
                            // Bar height scales against the busiest day on an 80-point range. For
                            // example, 500 against a maximum of 2000 gives 20. Any drawn bar is at
                            // least 2 points high.
                            float height = amount2 * 80.0f / maxDaily;
                            if (height < 2.0f) {
                                height = 2.0f;
                            }
                            // Each bar fills the middle 60% of its column. With 17.17-wide
                            // columns, day 0 starts at 43.43 and is 10.3 wide.
                            float left = 0.2f * columnWidth + (dayIndex * columnWidth + 40.0f);
                            writer.getCanvas().drawRoundRect(new RectF(left, baseline - height, 0.6f * columnWidth + left, baseline), 2.0f, 2.0f, columnPaint);
                        }
                        dayIndex++;
                    }
                    Canvas axisCanvas = writer.getCanvas();
                    Paint axisPaint = new Paint();
                    axisPaint.setColor(-1513235);
                    axisCanvas.drawRect(40.0f, baseline, 555.0f, baseline + 0.6f, axisPaint);
                    TextPaint axisPaintText = PdfDrawing.textPaintWithDefaults(composeSans, 8.0f, -9539981, null, 24);
                    // Labels days 1, 8, 15 and 22 and the last day. Each label sits at the left
                    // edge of its column, and the last is moved 6 points left so it stays near the
                    // right margin.
                    Iterator tickIterator = kotlin.collections.CollectionsKt.listOf(new Integer[]{1, 8, 15, 22, dailySpend.size()}).iterator();
                    while (tickIterator.hasNext()) {
                        int day = ((Number) tickIterator.next()).intValue();
                        float labelX = (day - 1) * columnWidth + 40.0f;
                        Canvas axisTickCanvas = writer.getCanvas();
                        String dayLabel = String.valueOf(day);
                        if (day == dailySpend.size()) {
                            labelX -= 6.0f;
                        }
                        axisTickCanvas.drawText(dayLabel, labelX, baseline + 12.0f, axisPaintText);
                    }
                    writer.cursorY = baseline + 16.0f;
                    // The two average charts are drawn only when there was spending and at least
                    // three days have elapsed.
                    if (totalSpend > 0L && elapsedDays >= 3) {
                        PdfDrawing.drawSectionTitle(writer, composeSans, "When you spend (average per day)");
                        PdfDrawing.drawAverageChart(writer, composeSans, "Through the month", report.monthAverages);
                        PdfDrawing.drawAverageChart(writer, composeSans, "By weekday", report.weekdayAverages);
                    }
                    if (!topItems.isEmpty()) {
                        PdfDrawing.drawSectionTitle(writer, composeSans, "Top items");
                        for (TopItem item : (List<TopItem>) topItems) {
                            writer.ensureSpace(20.0f);
                            writer.cursorY += 16.0f;
                            // Names are cut with an ellipsis to fit in 300 points, so they end
                            // before the count column at x=370.
                            String truncated = TextUtils.ellipsize(item.name, PdfDrawing.textPaintWithDefaults(composeSans, 10.0f, 0, null, 28), 300.0f, TextUtils.TruncateAt.END).toString();
                            TextPaint textPaint = PdfDrawing.textPaintWithDefaults(composeSans, 10.0f, 0, null, 28);
                            writer.getCanvas().drawText(truncated, 40.0f, writer.cursorY, textPaint);
                            Canvas textCanvas = writer.getCanvas();
                            int orderCount = item.count;
                            // Uses "1 time" for one and "N times" for any other count, including
                            // zero.
                            textCanvas.drawText(orderCount == 1 ? "1 time" : orderCount + " times", 370.0f, writer.cursorY, PdfDrawing.textPaintWithDefaults(composeSans, 10.0f, -9539981, null, 24));
                            writer.getCanvas().drawText(DisplayKind.formatRupees(item.total), 555.0f, writer.cursorY, PdfDrawing.textPaint(composeSans, 10.0f, -14869217, true, Paint.Align.RIGHT));
                        }
                    }
                    // The heading shows the number of rows passed in, and every row below is
                    // drawn.
                    PdfDrawing.drawSectionTitle(writer, composeSans, "All transactions (" + sampleList.size() + ")");
                    TextPaint headerPaint2 = PdfDrawing.textPaintWithDefaults(composeSans, 9.0f, -9539981, null, 16);
                    DateTimeFormatter rowDateFmt = DateTimeFormatter.ofPattern("d MMM");
                    writer.cursorY += 6.0f;
                    writer.getCanvas().drawText("Date", 40.0f, writer.cursorY, headerPaint2);
                    writer.getCanvas().drawText("Time", 96.0f, writer.cursorY, headerPaint2);
                    writer.getCanvas().drawText("Category", 156.0f, writer.cursorY, headerPaint2);
                    writer.getCanvas().drawText("Note", 266.0f, writer.cursorY, headerPaint2);
                    writer.getCanvas().drawText("Amount", 555.0f, writer.cursorY, PdfDrawing.textPaint(composeSans, 9.0f, -9539981, true, Paint.Align.RIGHT));
                    writer.cursorY += 6.0f;
                    Canvas ruleCanvas = writer.getCanvas();
                    float ruleY = writer.cursorY;
                    Paint rulePaint = new Paint();
                    rulePaint.setColor(-1513235);
                    ruleCanvas.drawRect(40.0f, ruleY, 555.0f, ruleY + 0.6f, rulePaint);
                    TextPaint catNamePaint2 = PdfDrawing.textPaintWithDefaults(composeSans, 9.5f, 0, null, 28);
                    for (Object row : sampleList) {
                        TransactionWithCategory data = (TransactionWithCategory) row;
                        float rowY = writer.cursorY;
                        // Before each 16-point row, a new page is started when the row would go
                        // past y=782. The first row on the new page then starts 10 points below
                        // where the writer puts the cursor.
                        if (rowY + 20.0f > 782.0f) {
                            writer.newPage();
                            rowY = writer.cursorY + 10.0f;
                            writer.cursorY = rowY;
                        }
                        writer.cursorY = rowY + 16.0f;
                        // Income rows get a "+" sign and their own color. Every other type gets
                        // "-".
                        boolean isIncome = data.transaction.type == TransactionType.INCOME;
                        writer.getCanvas().drawText(LocalDate.ofEpochDay(data.transaction.epochDay).format(rowDateFmt), 40.0f, writer.cursorY, catNamePaint2);
                        writer.getCanvas().drawText(DateUtils.formatMinuteOfDay(data.transaction.minuteOfDay), 96.0f, writer.cursorY, catNamePaint2);
                        Canvas categoryCanvas = writer.getCanvas();
                        String categoryName = data.category.name;
                        TextUtils.TruncateAt at = TextUtils.TruncateAt.END;
                        categoryCanvas.drawText(TextUtils.ellipsize(categoryName, catNamePaint2, 100.0f, at).toString(), 156.0f, writer.cursorY, catNamePaint2);
                        writer.getCanvas().drawText(TextUtils.ellipsize(data.transaction.note, PdfDrawing.textPaintWithDefaults(composeSans, 9.5f, -9539981, null, 24), 190.0f, at).toString(), 266.0f, writer.cursorY, PdfDrawing.textPaintWithDefaults(composeSans, 9.5f, -9539981, null, 24));
                        String str4 = isIncome ? "+" : "-";
                        writer.getCanvas().drawText(str4.concat(DisplayKind.formatRupees(data.transaction.amountPaise)), 555.0f, writer.cursorY, PdfDrawing.textPaintWithDefaults(composeSans, 9.5f, isIncome ? -14770598 : -14869217, Paint.Align.RIGHT, 8));
                    }
                    // The document reference is read from the writer before the last page is
                    // closed, and `finishPage` runs before the document is written out.
                    PdfDocument document = writer.document;
                    writer.finishPage();
                    // The document is closed whether or not the file could be opened and written.
                    try {
                        FileOutputStream stream = new FileOutputStream(file2);
                        try {
                            document.writeTo(stream);
                        } catch (Throwable writeError) {
                            try {
                                throw writeError;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(stream, writeError);
                            }
                        }
                        stream.close();
                    } finally {
                        document.close();
                    }
                    // Returns the written file, and `invoke` passes it on as the coroutine's
                    // result.
                    return file2;
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    // This is the scope that `q` stored. Both jobs below are started in it, not in
                    // some other scope.
                    CoroutineScope scope = (CoroutineScope) this.payload;
                    LaunchTargetScope target = (LaunchTargetScope) this.$monthState;
                    // Starts the job for the target, coordinator and factory, then the job for the
                    // target and listener. The second launch's return value becomes this body's
                    // result, and the first job is not kept.
                    Coroutines.launch(scope, null, null, new LaunchedSuspendBlock(target, (LayoutNodeCoordinator) this.$report, (LazyStateHolderFactory) this.$transactions, null, (byte) 8), 3);
                    return Coroutines.launch(scope, null, null, new ListenerSuspendBlock(target, (PdfExportListener) this.$scopeLabel, null, (byte) 7), 3);
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    Long selectedMillis = (Long) this.payload;
                    // When no date is selected, the state keeps its current value.
                    if (selectedMillis != null) {
                        CalendarModel calendar = (CalendarModel) this.$report;
                        DateInputFormat format = (DateInputFormat) this.$transactions;
                        Locale locale = (Locale) this.$scopeLabel;
                        MutableState state = (MutableState) this.$monthState;
                        long millis = selectedMillis.longValue();
                        String pattern = format.c;
                        ZoneId zone = CalendarModel.e;
                        DateTimeFormatter formatter = CardAndEmptyState.getCachedDateTimeFormatter(pattern, locale, calendar.b);
                        // The millis are turned into a `LocalDate` in the zone `CalendarModel.e`
                        // and formatted with the cached formatter for `format.c`, the locale and
                        // `calendar.b`.
                        String text = Instant.ofEpochMilli(millis).atZone(CalendarModel.e).toLocalDate().format(formatter);
                        // Cursor placed at the end of the text.
                        long selection = text.length() == 0 ? TextRangeDefaults.Zero : TextRangeFactory.TextRange(text.length(), text.length());
                        TextFieldValue value = new TextFieldValue(text, selection, 4);
                        PaddingValues saver = TextFieldValueSaver.a;
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Thanks to generic erasure, this rethrows any `Throwable`, checked ones included, without
     * declaring it. It never returns normally, and its return type only lets callers write
     * `throw`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
