/*
 * Turns list indices into MeasuredItem objects. The constructor stores the list's layout settings
 * and derives childConstraints from the viewport constraints; measureItem then asks itemProvider
 * for the index's key and content type, gets placeables through the inherited placeablesFor, and
 * combines them with the stored settings, the current layout direction and the list state's pinned
 * items.
 */
package unnamed;

import java.util.List;

public final class LazyListMeasureProvider
        extends MeasureProviderBase {

    public final boolean reverseLayout;
    public final ItemMeasureScope density;
    public final int lastIndex;
    public final int spacing;
    public final HorizontalPlacement horizontalArrangement;
    public final VerticalPlacement verticalArrangement;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long constraints;
    public final ListState layoutState;

    public final ItemProvider itemProvider;
    public final ItemMeasureScope measureScope;


    public final long childConstraints;

    /**
     * vpConstraints only feeds childConstraints: with reverseLayout false, height is capped at its
     * maxHeight and width is Integer.MAX_VALUE; with reverseLayout true, width is capped at its
     * maxWidth and height is unbounded; both minimums are 0.
     */
    public LazyListMeasureProvider(
            long vpConstraints,
            boolean reverseLayout,
            ItemProvider itemProvider,
            ItemMeasureScope measureScope,
            int lastIndex,
            int spacing,
            HorizontalPlacement horizontalArrangement,
            VerticalPlacement verticalArrangement,
            int beforeContentPadding,
            int afterContentPadding,
            long constraints,
            ListState layoutState) {
        super((byte) 1);
        this.reverseLayout = reverseLayout;
        // density and measureScope receive the same object; measureItem reads the layout direction
        // through the first and measures through the second.
        this.density = measureScope;
        this.lastIndex = lastIndex;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraints = constraints;
        this.layoutState = layoutState;
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        // Only the cross axis is bounded by the incoming constraints.
        this.childConstraints = ConstraintsFactory.create(0,
                reverseLayout ? ConstraintsValues.maxWidth(vpConstraints) : Integer.MAX_VALUE,
                0,
                !reverseLayout ? ConstraintsValues.maxHeight(vpConstraints) : Integer.MAX_VALUE,
                5);
    }

    /**
     * itemConstraints is used to measure the placeables and is also stored on the returned item.
     */
    public final MeasuredItem measureItem(int index, long itemConstraints) {
        ItemProvider provider = this.itemProvider;
        Object key = provider.keyOf(index);
        Object contentType = provider.itemContent.contentTypeOf(index);
        List placeables = placeablesFor(measureScope, index, itemConstraints);

        int trailingSpacing;
        // Only the item at lastIndex - 1 gets no trailing spacing; with lastIndex 5 and spacing 8,
        // index 4 gets 0 and indices 0 to 3 get 8.
        if (index == this.lastIndex - 0x1) {
            trailingSpacing = 0;
        }
        else {
            trailingSpacing = spacing;
        }
        LayoutDir layoutDirection = this.density.measureContext.getLayoutDirection();

        // Read from the shared list state on each call and passed to the item.
        PinnedItems pinned = this.layoutState.pinnedItems;

        boolean reverseLayout = this.reverseLayout;
        HorizontalPlacement horizontal = this.horizontalArrangement;
        VerticalPlacement vertical = this.verticalArrangement;
        int beforeContentPadding = this.beforeContentPadding;
        int afterContentPadding = this.afterContentPadding;
        long constraints = this.constraints;

        MeasuredItem item = new MeasuredItem(index, placeables, reverseLayout,
                horizontal,
                vertical,
                layoutDirection,
                beforeContentPadding,
                afterContentPadding,
                trailingSpacing,
                constraints,
                key,
                contentType,
                pinned,
                itemConstraints);
        return item;
    }
}
