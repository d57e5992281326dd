// Stand-in for Compose runtime MutableVector under its renamed name: size, add, removeAt.
package unnamed;

public class sj1 {
    public int size;

    public sj1(Object[] content) {
    }

    public void add(Object element) {
        throw new UnsupportedOperationException();
    }

    public Object removeAt(int index) {
        throw new UnsupportedOperationException();
    }
}
