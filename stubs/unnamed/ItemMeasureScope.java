// Stand-in for Compose foundation LazyLayoutMeasureScope (its layout direction), as LazyListMeasureProvider names it.
package unnamed;

public class ItemMeasureScope {
    public Context measureContext;

    public interface Context {
        LayoutDir getLayoutDirection();
    }
}
