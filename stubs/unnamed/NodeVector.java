// Stand-in for Compose runtime MutableVector of nodes under the name NodeVector.
package unnamed;

public final class NodeVector {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int size;

    public NodeVector(ModifierNode[] initial) {
    }

    public void add(Object item) {
        items.add(item);
        size = items.size();
    }

    public Object removeAt(int index) {
        Object item = items.remove(index);
        size = items.size();
        return item;
    }
}
