// Stand-in for kotlin Lazy, as CursorAnchorUpdater names it.
package unnamed;

public interface LazyValue {
    Object getValue();
}
