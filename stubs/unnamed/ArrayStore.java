// Stand-in for the growable array store behind ListView kind 0 (androidx.collection object-list role).
package unnamed;

public abstract class ArrayStore {
    public Object[] elements;
    public int size;

    public abstract void grow(int capacity, Object[] elements);

    public abstract void throwIndexOutOfBounds(int index);

    public abstract void clear();

    public abstract boolean contains(Object element);

    public abstract Object get(int index);

    public abstract int indexOf(Object element);

    public abstract boolean isEmpty();

    public abstract Object removeAt(int index);

    public abstract boolean remove(Object element);

    public abstract Object set(int index, Object element);

    public abstract void add(Object element);
}
