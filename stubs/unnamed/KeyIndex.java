// Stand-in for Compose foundation LazyLayoutItemProvider (getIndex, getContentType), as LambdaCache names it.
package unnamed;

public interface KeyIndex {
    int indexOf(Object key);

    Object keyAt(int index);
}
