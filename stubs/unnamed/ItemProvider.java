// Stand-in for Compose foundation LazyListItemProvider (key and content type per index).
package unnamed;

public abstract class ItemProvider {
    public Content itemContent;

    public abstract Object keyOf(int index);

    public interface Content {
        Object contentTypeOf(int index);
    }
}
