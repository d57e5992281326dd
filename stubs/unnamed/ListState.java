// Stand-in for Compose foundation LazyListState (its item animator), as LazyListMeasureProvider names it.
package unnamed;

public class ListState {
    public PinnedItems pinnedItems;
}
