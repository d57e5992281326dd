// Stand-in for Compose runtime MutableVector under its renamed name (h = size, b = add, k = removeAt).
package unnamed;

public class sj1 {
    public int h;

    public sj1(Object[] content) {
    }

    public void b(Object element) {
        throw new UnsupportedOperationException();
    }

    public Object k(int index) {
        throw new UnsupportedOperationException();
    }
}
