// Stand-in for the base of MapEntryIterator: an iterator over keys and values in alternating slots.
package unnamed;

public abstract class PairedArrayIterator implements java.util.Iterator {
    public Object[] array;
    public int index;

    public boolean hasNext() {
        return index < array.length;
    }
}
