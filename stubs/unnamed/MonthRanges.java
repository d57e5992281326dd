// Stand-in: the epoch-day range of a month (first to last day) under the name MonthRanges.
package unnamed;

import kotlin.ranges.LongRange;

public final class MonthRanges {
    private MonthRanges() {
    }

    public static LongRange dayRangeOf(java.time.YearMonth month) {
        return new LongRange(month.atDay(1).toEpochDay(), month.atEndOfMonth().toEpochDay());
    }
}
