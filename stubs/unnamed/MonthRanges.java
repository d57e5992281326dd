// Stand-in: the epoch-day range of a month (first to last day) under the name MonthRanges.
package unnamed;

public final class MonthRanges {
    private MonthRanges() {
    }

    public static DayRange dayRangeOf(java.time.YearMonth month) {
        return new DayRange(month.atDay(1).toEpochDay(), month.atEndOfMonth().toEpochDay());
    }
}
