// Stand-in: kotlin LongRange (epoch days, both ends inclusive) under the name DayRange.
package unnamed;

public final class DayRange implements Iterable<Long> {
    public static final DayRange EMPTY = new DayRange(1L, 0L);
    public final long first;
    public final long last;

    public DayRange(long first, long last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public DayIterator iterator() {
        return new DayIterator(first, last);
    }
}
