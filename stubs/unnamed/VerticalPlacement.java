// Stand-in for Compose ui Alignment.Vertical, as LazyListMeasureProvider names it.
package unnamed;

public interface VerticalPlacement {
}
