// Stand-in for the sub-list view ListView returns (constructor only).
package unnamed;

public final class SubList extends java.util.AbstractList {
    public SubList(java.util.List list, int fromIndex, int toIndex, byte kind) {
    }

    public Object get(int index) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }
}
