// Stand-in: kotlin LongProgressionIterator (step 1) under the name DayIterator.
package unnamed;

public final class DayIterator implements java.util.Iterator<Long> {
    public boolean hasMore;
    private long next;
    private final long last;

    DayIterator(long first, long last) {
        this.next = first;
        this.last = last;
        this.hasMore = first <= last;
    }

    public long nextLong() {
        if (!hasMore) {
            throw new java.util.NoSuchElementException();
        }
        long value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Long next() {
        return nextLong();
    }
}
