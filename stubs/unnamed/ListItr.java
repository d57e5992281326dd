// Stand-in for the list iterator ListView returns (constructor only).
package unnamed;

/**
 * Every method throws UnsupportedOperationException and constructor arguments are ignored.
 */
public final class ListItr implements java.util.ListIterator {
    public ListItr(java.util.List list, int index, byte kind) {
    }

    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    public Object next() {
        throw new UnsupportedOperationException();
    }

    public boolean hasPrevious() {
        throw new UnsupportedOperationException();
    }

    public Object previous() {
        throw new UnsupportedOperationException();
    }

    public int nextIndex() {
        throw new UnsupportedOperationException();
    }

    public int previousIndex() {
        throw new UnsupportedOperationException();
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
