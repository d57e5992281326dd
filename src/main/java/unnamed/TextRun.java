/*
 * Wraps a finished LayoutResult together with the scroll and item state of one measure pass over a
 * list of measured entries. Its LayoutResult overrides forward to the wrapped result, so size,
 * placement and alignment lines come from it unchanged. copyWithScrollDelta lets a small scroll
 * reuse this pass: it moves the existing entries' packed offsets in place and returns a copy with
 * a new scroll offset. It returns null when the shift cannot be done without measuring again.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TextRun implements LayoutResult {
    public final MeasuredLine firstLine;
    /**
     * Offset into firstLine; a shifted copy must keep it from 0 up to, but not including,
     * firstLine.mainAxisSize.
     */
    public final int scrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final LayoutResult layoutResult;
    public final float scrollBackAmount;
    /**
     * When true, copyWithScrollDelta always returns null.
     */
    public final boolean remeasureNeeded;
    public final CoroutineScope scope;
    public final DensityInfo density;
    public final int slotsPerLine;
    public final Function1 lineProvider;
    public final Function1 spanProvider;
    public final int lineCount;
    /**
     * copyWithScrollDelta rewrites the offsets of entries in this list, and the same list object
     * is passed to the copy.
     */
    public final List visibleItems;
    public final int viewportStart;
    public final int viewportEnd;
    public final int totalItemCount;
    public final Axis orientation;
    public final int afterContentPadding;
    public final int itemSpacing;

    public TextRun(MeasuredLine firstLine, int scrollOffset, boolean canScrollForward, float consumedScroll,
            LayoutResult layoutResult, float scrollBackAmount, boolean remeasureNeeded, CoroutineScope scope,
            DensityInfo density, int slotsPerLine, Function1 lineProvider, Function1 spanProvider, int lineCount,
            List visibleItems, int viewportStart, int viewportEnd, int totalItemCount, Axis orientation,
            int afterContentPadding, int itemSpacing) {
        this.firstLine = firstLine;
        this.scrollOffset = scrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.layoutResult = layoutResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.scope = scope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.lineProvider = lineProvider;
        this.spanProvider = spanProvider;
        this.lineCount = lineCount;
        this.visibleItems = visibleItems;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.totalItemCount = totalItemCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.itemSpacing = itemSpacing;
    }

    /**
     * All seven LayoutResult overrides forward directly to layoutResult.
     */
    @Override
    public final Map alignmentLines() {
        return this.layoutResult.alignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.layoutResult.placeChildren();
    }

    @Override
    public final Function2 rulers() {
        return this.layoutResult.rulers();
    }

    @Override
    public final int height() {
        return this.layoutResult.height();
    }

    @Override
    public final Function1 primaryCallback() {
        return this.layoutResult.primaryCallback();
    }

    @Override
    public final Function1 secondaryCallback() {
        return this.layoutResult.secondaryCallback();
    }

    @Override
    public final int width() {
        return this.layoutResult.width();
    }

    // Shifts the visible items by the delta without a new measure pass; null when a remeasure is needed.
    public final TextRun copyWithScrollDelta(int delta, boolean updateAnimations) {
        if (!this.remeasureNeeded) {
            List items = this.visibleItems;
            if (!items.isEmpty()) {
                MeasuredLine line = this.firstLine;
                if (line != null) {
                    int lineSize = line.mainAxisSize;
                    // A scroll by delta moves the offset the other way: scrollOffset 10 with delta
                    // 4 gives 6, kept only if firstLine is larger than 6, while delta 15 gives -5
                    // and returns null.
                    int newOffset = this.scrollOffset - delta;
                    if (newOffset >= 0 && newOffset < lineSize) {
                        MeasuredEntry firstItem = (MeasuredEntry) CollectionsKt.first(items);
                        MeasuredEntry lastItem = (MeasuredEntry) CollectionsKt.last(items);
                        // A nonScrollable entry at either end blocks the shortcut.
                        if (!firstItem.nonScrollable && !lastItem.nonScrollable) {
                            int end = this.viewportEnd;
                            int start = this.viewportStart;
                            Axis axis = this.orientation;
                            // For a negative delta the shift is refused when the smaller of the
                            // two far-edge overshoots, the first entry's past start and the last
                            // entry's past end, is at most -delta. For example, overshoots 50 and
                            // 30 with delta -40 give 30 <= 40, so the result is null.
                            if (delta < 0) {
                                int firstOffset = LayoutUtil.mainAxisOffset(firstItem, axis);
                                int firstOverflow = firstItem.mainAxisSizeWithSpacing() + firstOffset - start;
                                int lastOffset = LayoutUtil.mainAxisOffset(lastItem, axis);
                                if (Math.min(firstOverflow, lastItem.mainAxisSizeWithSpacing() + lastOffset - end) <= -delta) {
                                    return null;
                                }
                            } else if (Math.min(start - LayoutUtil.mainAxisOffset(firstItem, axis),
                                    end - LayoutUtil.mainAxisOffset(lastItem, axis)) <= delta) {
                                // Reached for a positive delta when start minus the first offset
                                // or end minus the last offset is at most delta; for example, 20
                                // and 10 with delta 10 give a minimum of 10 <= 10.
                                return null;
                            }
                            // From here the entries are moved in place, so this instance's
                            // visibleItems move as well as the copy's.
                            int size = items.size();
                            for (int index = 0; index < size; index++) {
                                MeasuredEntry item = (MeasuredEntry) items.get(index);
                                if (!item.nonScrollable) {
                                    // Only the main-axis half is shifted: y for a vertical list, x
                                    // for a horizontal one. The mask keeps a negative sum from
                                    // spilling into the high half; for example, low half 100 with
                                    // delta -30 gives 70.
                                    long offset = item.offset;
                                    // Packed offset: x in the high 32 bits, y in the low 32 bits.
                                    item.offset = axis == Axis.Vertical
                                            ? (long) (int) (offset >> 32) << 32
                                                    | (int) (offset & 0xffffffffL) + delta & 0xffffffffL
                                            : (long) ((int) (offset >> 32) + delta) << 32 | offset & 0xffffffffL;
                                    // With updateAnimations set, the entry's animator is told once
                                    // per placeable index, with the entry key, after its offset
                                    // changes.
                                    if (updateAnimations) {
                                        int placeableCount = item.placeables.size();
                                        for (int placeable = 0; placeable < placeableCount; placeable++) {
                                            item.animator.updateAnimation(placeable, item.key);
                                        }
                                    }
                                }
                            }
                            // A positive delta always allows scrolling forward in the copy;
                            // otherwise the old canScrollForward is kept.
                            boolean canScroll = this.canScrollForward || delta > 0;
                            // The whole delta is reported as consumed, converted to float.
                            float consumed = delta;
                            // Everything except the scroll offset, the forward flag and the
                            // consumed amount is carried over unchanged.
                            return new TextRun(this.firstLine, newOffset, canScroll, consumed, this.layoutResult,
                                    this.scrollBackAmount, this.remeasureNeeded, this.scope, this.density,
                                    this.slotsPerLine, this.lineProvider, this.spanProvider, this.lineCount, items,
                                    this.viewportStart, this.viewportEnd, this.totalItemCount, this.orientation,
                                    this.afterContentPadding, this.itemSpacing);
                        }
                    }
                }
            }
        }
        return null;
    }

    // Width in the high 32 bits, height in the low 32 bits.
    public final long size() {
        LayoutResult result = this.layoutResult;
        // Masking the height keeps its sign-extended bits out of the width half; width 300 and
        // height 200 give 300 << 32 | 200.
        return (long) result.width() << 32 | result.height() & 0xffffffffL;
    }
}
