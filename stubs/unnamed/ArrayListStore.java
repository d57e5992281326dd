// Stand-in for the array store behind ListView kinds other than 0 (Compose runtime MutableVector role).
package unnamed;

public abstract class ArrayListStore {
    public Object[] elements;
    public int size;

    public abstract void add(int index, Object element);

    public abstract boolean addAll(int index, java.util.Collection elements);

    public abstract void clear();

    public abstract boolean contains(Object element);

    public abstract int indexOf(Object element);

    public abstract Object removeAt(int index);

    public abstract boolean remove(Object element);

    public abstract void add(Object element);
}
