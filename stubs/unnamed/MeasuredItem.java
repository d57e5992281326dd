// Stand-in for Compose foundation LazyListMeasuredItem (constructor only).
package unnamed;

public class MeasuredItem {
    /**
     * Ignores all arguments; keeps no item state.
     */
    public MeasuredItem(int index, java.util.List placeables, boolean vertical, HorizontalPlacement horizontal, VerticalPlacement verticalAlignment, LayoutDir layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, PinnedItems animator, long constraints) {
    }
}
