// Stand-in for Compose foundation LazyLayoutItemAnimator, as LazyListMeasureProvider names it.
package unnamed;

public class PinnedItems {
}
