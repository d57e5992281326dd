/*
 * Draws a bar chart into a Compose-style draw scope, one rounded bar per entry of `values`,
 * followed by a thin baseline along the bottom edge. Sizes and offsets are read from, and written
 * back as, longs that pack two float bit patterns. `invoke` splits the width into equal slots and
 * scales each bar against `maxValue` and the animated factor from `scaleProvider`. It colours each
 * bar by its one-based position relative to `maxIndex` and `highlightIndex`.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.Iterator;
import kotlin.Unit;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class BarChartDrawer implements Function1<Object, Object> {
    public final List values;
    public final long barWidth;
    public final int maxIndex;
    public final long maxValue;
    public final State<Object> scaleProvider;
    public final long highlightColor;
    public final Integer highlightIndex;
    public final long highlightColorAlt;
    public final long baseColor;

    public BarChartDrawer(List values, long barWidth, int maxIndex, long maxValue, State<Object> scaleProvider, long highlightColor, Integer highlightIndex, long highlightColorAlt, long baseColor) {
        this.values = values;
        this.barWidth = barWidth;
        this.maxIndex = maxIndex;
        this.maxValue = maxValue;
        this.scaleProvider = scaleProvider;
        this.highlightColor = highlightColor;
        this.highlightIndex = highlightIndex;
        this.highlightColorAlt = highlightColorAlt;
        this.baseColor = baseColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // sizes and offsets are packed as (x << 32) | y float bits
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        List values = this.values;
        // An empty list draws no bars, only the baseline. For example, a width of 500 with 10
        // values gives slots of 50 and bars 31 wide (62 percent of a slot).
        float slotWidth = width / values.size();
        float rectWidth = slotWidth * 0.62f;
        // The usable height leaves 2 dp, converted to pixels, free at the bottom.
        float chartHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - drawScope.toPx(2.0f);
        Iterator it = values.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            long value = ((Number) next).longValue();
            int maxIndex = this.maxIndex;
            float barHeight;
            // `i2` is the one-based position. Entries past `maxIndex` ignore their value and get a
            // fixed 3 dp stub.
            if (i2 > maxIndex) {
                barHeight = drawScope.toPx(3.0f);
            } else {
                // For example, value 50, maxValue 200 and a chart height of 300 give 75; an
                // animation factor of 0.5 then makes 37.5.
                float scaled = value * chartHeight / this.maxValue;
                float animated = ((Number) this.scaleProvider.getValue()).floatValue() * scaled;
                // positive values keep a minimal visible height
                if (value > 0) {
                    barHeight = drawScope.toPx(3.0f);
                } else {
                    barHeight = 0.0f;
                }
                // The bar takes the larger of the animated height and the floor. Zero or negative
                // values get a floor of 0, so they end up at 0 and are not drawn.
                if (!(animated < barHeight)) {
                    barHeight = animated;
                }
            }
            if (barHeight > 0.0f) {
                long color;
                if (i2 > maxIndex) {
                    color = this.highlightColor;
                } else {
                    Integer highlightIndex = this.highlightIndex;
                    // `highlightIndex` is matched against the one-based position, not the
                    // zero-based loop index.
                    color = highlightIndex != null && i2 == highlightIndex.intValue() ? this.highlightColorAlt : this.baseColor;
                }
                float top = chartHeight - barHeight;
                // The bar is centred in its slot. With slots of 50 and bars 31 wide, the inset is
                // 9.5, so the second bar (i = 1) starts at x = 59.5.
                long topLeft = ((long) Float.floatToRawIntBits((slotWidth - rectWidth) / 2.0f + i * slotWidth) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                long size = ((long) Float.floatToRawIntBits(rectWidth) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L);
                // The corner radius is the same on both axes, packed into one long.
                float radius = rectWidth / 2.5f;
                drawScope.drawRoundRect(color, topLeft, size, ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L));
            }
            i = i2;
        }
        // baseline along the bottom edge
        long start = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - drawScope.toPx(1.0f)) & 4294967295L;
        float endX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float endY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - drawScope.toPx(1.0f);
        long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
        float strokeWidth = drawScope.toPx(1.0f);
        DrawScope.drawLine(drawScope, this.barWidth, start, end, strokeWidth, 496);
        return Unit.INSTANCE;
    }
}
