// Stand-in for Compose ui-unit LayoutDirection, as LazyListMeasureProvider names it.
package unnamed;

public enum LayoutDir {
    Ltr, Rtl
}
