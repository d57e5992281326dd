// Stand-in for Compose ui Alignment.Horizontal, as LazyListMeasureProvider names it.
package unnamed;

public interface HorizontalPlacement {
}
